/*
 * Walks the whole launcher menu against MainActivity's three parallel arrays. The top list must
 * equal sections, and each section tap must either start its target directly, when items is null,
 * or open a list whose heading and rows match. Each item tap must start the target with its row as
 * position. Every started screen is also opened, so a target that throws during setup fails the
 * test.
 */
package com.example.healthtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void everySectionAndItemOpensItsScreen() {
        Context app = RuntimeEnvironment.getApplication();
        Activity main = Launch.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(Arrays.asList(MainActivity.sections), Launch.rows(main));

        for (int section = 0; section < MainActivity.sections.length; section++) {
            String target = MainActivity.targets[section].getName();
            String[] items = MainActivity.items[section];
            // The same main screen is tapped for every section, because each tap only queues an
            // intent and leaves main's list unchanged.
            Intent started = Launch.tap(main, section);
            if (items == null) {
                assertEquals(target, started.getComponent().getClassName());
                // This is opened only to prove the target starts; ScreensTest checks its contents.
                Launch.open(started);
                continue;
            }
            Activity list = Launch.open(started);
            assertEquals(MainActivity.sections[section], Launch.heading(list));
            assertEquals(Arrays.asList(items), Launch.rows(list));
            for (int row = 0; row < items.length; row++) {
                Intent item = Launch.tap(list, row);
                assertEquals(target, item.getComponent().getClassName());
                assertEquals(row, item.getIntExtra("position", -1));
                // Each item names the case that its position opens.
                Activity screen = Launch.open(item);
                if (screen instanceof SeaFood) {
                    // SeaFood shows a picture instead of a text heading, so the item name becomes
                    // a file stem: "Snacks 1" gives "snacks_1.". The HTML must contain that stem
                    // right after a quote.
                    String file = items[row].toLowerCase().replace(' ', '_') + ".";
                    assertTrue(Launch.picture(screen), Launch.picture(screen).contains("\"" + file));
                } else {
                    assertEquals(items[row], Launch.heading(screen));
                }
            }
        }
    }
}
