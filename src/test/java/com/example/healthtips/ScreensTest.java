/*
 * Opens content screens directly with hand-built intents and checks what each shows for a
 * position. List screens must show a heading and the lines of one string-array resource. Picture
 * screens must load HTML that names an image shipped among the drawables. Positions with no case
 * must leave the list or picture empty. The helpers at, lines, assertScreen and assertPicture
 * build the intents and compare the results through Launch.
 */
package com.example.healthtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.ListView;

import com.Fenvelio.healthtips.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void healthTopicsShowTheirImagesAndOpenTheTappedTopic() {
        Activity topics = Launch.open(new Intent(app, HealthTipsActivity.class));
        assertEquals(Arrays.asList(HealthTipsActivity.titles), Launch.rows(topics));
        ListView list = Launch.list(topics);
        for (int i = 0; i < HealthTipsActivity.titles.length; i++) {
            // Every row's icon must hold a drawable, so each image id given to a RowItem must
            // resolve.
            ImageView icon = list.getAdapter().getView(i, null, list).findViewById(R.id.icon);
            assertNotNull(HealthTipsActivity.titles[i], icon.getDrawable());
        }

        // Row 3 must start GeneralHealthActivity, which shows the men's tips from the
        // health_tips_for_men array.
        Intent started = Launch.tap(topics, 3);
        assertEquals(GeneralHealthActivity.class.getName(), started.getComponent().getClassName());
        Activity tips = Launch.open(started);
        assertEquals("Health Tips For Men", Launch.heading(tips));
        assertEquals(lines(R.array.health_tips_for_men), Launch.rows(tips));
    }

    @Test
    public void mineralAndVitaminTapsLoadThePictureOfTheTappedRow() {
        // Row 4 is tapped through the screen's own listener, so the started class and its position
        // extra come from that screen's code and not from this test.
        assertPicture(Launch.tap(Launch.open(new Intent(app, MineralSources.class)), 4),
                ShowMineralSources.class, "protien.jpg");
        assertPicture(Launch.tap(Launch.open(new Intent(app, VitaminSource.class)), 4),
                VitaminA.class, "vitamin_d.gif");
    }

    @Test
    public void tipRecipeAndRemedyScreensShowTheCaseOfTheirPosition() {
        assertScreen(AllNutritionTips.class, 7, "Nutrition Tips For Aneamic Patients",
                R.array.nutrition_tips_for_aneamic_patients);
        assertScreen(HeartRecipie.class, 6, "Spicy Garlic Shrimp", R.array.spicy_garlic_shrimp);
        assertScreen(CalciumFoodRecipies.class, 6, "Tzatziki", R.array.tzatziki);
        assertScreen(ProteinFoodRecipies.class, 6, "Vegetable Frittata", R.array.vegetable_frittata);
        assertScreen(ShowingAllLowFatRecipies.class, 6, "Lentil And Ginger Soup",
                R.array.lentil_and_ginger_soup);
        assertScreen(ShowAllHomeRedimies.class, 4, "Pimples", R.array.pimples);
        // Position 5 is "Sprouts" in MainActivity's SeaFood items, so it must load sprouts.jpg.
        assertPicture(at(SeaFood.class, 5), SeaFood.class, "sprouts.jpg");
    }

    @Test
    public void aPositionWithoutACaseLeavesTheScreenEmpty() {
        for (Class<?> type : new Class<?>[] { GeneralHealthActivity.class, AllNutritionTips.class,
                HeartRecipie.class, CalciumFoodRecipies.class, ProteinFoodRecipies.class,
                ShowingAllLowFatRecipies.class, ShowAllHomeRedimies.class }) {
            // Position 12 lies past every item list, so no screen may take a case for it. rows
            // gives an empty list when no adapter is set.
            assertEquals(type.getName(), Collections.emptyList(), Launch.rows(Launch.open(at(type, 12))));
        }
        for (Class<?> type : new Class<?>[] { SeaFood.class, ShowMineralSources.class, VitaminA.class }) {
            // A null picture means the screen made no loadDataWithBaseURL call.
            assertNull(type.getName(), Launch.picture(Launch.open(at(type, 12))));
        }
    }

    private Intent at(Class<?> type, int position) {
        // putExtra returns the same intent, so the returned intent carries the position.
        return new Intent(app, type).putExtra("position", position);
    }

    private List<String> lines(int array) {
        return Arrays.asList(app.getResources().getStringArray(array));
    }

    private void assertScreen(Class<?> type, int position, String heading, int array) {
        Activity screen = Launch.open(at(type, position));
        assertEquals(heading, Launch.heading(screen));
        // The rows are compared in order with the array, so a reordered or edited resource fails
        // here.
        assertEquals(lines(array), Launch.rows(screen));
    }

    /** The started screen loads the file by name from the drawables, and the app ships that file. */
    private void assertPicture(Intent started, Class<?> type, String file) {
        assertEquals(type.getName(), started.getComponent().getClassName());
        String html = Launch.picture(Launch.open(started));
        // The file must appear as the exact src attribute value, quotes included.
        assertTrue(html, html.contains("src=\"" + file + "\""));
        // The name before the dot is the drawable resource name, so "protien.jpg" looks up
        // protien. A missing drawable gives id 0, and getValue then throws.
        int id = app.getResources().getIdentifier(file.substring(0, file.indexOf('.')), "drawable",
                app.getPackageName());
        TypedValue value = new TypedValue();
        app.getResources().getValue(id, value, true);
        // With refs resolved, the value string is the packaged file path, which must end in the
        // same file name. The extension is included, so a drawable of another format under the
        // same name fails.
        assertTrue(value.string.toString(), value.string.toString().endsWith("/" + file));
    }
}
