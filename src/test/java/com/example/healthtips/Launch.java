/*
 * Drives activities under Robolectric by following intents. open builds and shows the activity
 * that an intent names, and tap clicks a list row and returns the intent that the click started.
 * The reading helpers then pull the heading, the row texts or the WebView HTML from the screen.
 * Every view lookup goes through first, which walks the content view depth first without entering
 * ListViews, so the heading is the first TextView outside the list. LauncherTest and ScreensTest
 * reuse these static helpers.
 */
package com.example.healthtips;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app under Robolectric, its host, as a user would: `mvn test -Dtest=Launch -Dtaps=1,3`
 * opens the activity that the manifest names as launcher, then taps each given row of the current
 * screen's list and opens what that tap started, printing every screen it reaches. Surefire's
 * default run leaves this class out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() {
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        print(screen);
        // When the taps property is absent, splitting the empty string yields one empty element.
        // The blank check skips it, so the run only prints the launcher screen.
        for (String row : System.getProperty("taps", "").split(",")) {
            if (row.trim().isEmpty()) {
                continue;
            }
            // A non-numeric entry makes parseInt throw, which fails the run.
            Intent started = tap(screen, Integer.parseInt(row.trim()));
            // The walk stops here when the tap started no activity, rather than opening a null
            // intent.
            if (started == null) {
                System.out.println("Row " + row.trim() + " started nothing.");
                return;
            }
            screen = open(started);
            print(screen);
        }
    }

    /** Starts the activity that the intent names, with that intent, and brings it on screen. */
    static Activity open(Intent intent) {
        try {
            // The class is loaded by the name in the intent's component, so the intent must be
            // explicit. If the class is not an Activity, asSubclass throws ClassCastException.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // setup drives the activity through create, start, resume and visible. This means
            // views and click listeners exist before any tap.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps the given row of the screen's list; returns the intent that the tap started, or null. */
    static Intent tap(Activity screen, int row) {
        ListView list = list(screen);
        // A fresh row view is built from the adapter and passed in as the clicked view. The
        // listener therefore receives a view, position and id, as a real click would supply them.
        list.performItemClick(list.getAdapter().getView(row, null, list), row,
                list.getItemIdAtPosition(row));
        // This takes the next started intent queued on the shadow. If one tap started two
        // activities, the second would be left for the following read.
        return shadowOf(screen).getNextStartedActivity();
    }

    static ListView list(Activity screen) {
        return first(content(screen), ListView.class);
    }

    /** The screen's heading: its first text outside the list. */
    static String heading(Activity screen) {
        // Because first never enters a ListView, a TextView inside a row is never taken as the
        // heading. The result is null when no TextView lies outside the list.
        TextView heading = first(content(screen), TextView.class);
        return heading == null ? null : heading.getText().toString();
    }

    /** The texts of each row of the screen's list, or an empty list where it has no adapter. */
    static List<String> rows(Activity screen) {
        List<String> rows = new ArrayList<String>();
        ListView list = list(screen);
        ListAdapter adapter = list.getAdapter();
        // The adapter check sits in the loop condition, so a list without an adapter gives an
        // empty result. Each row view is built fresh, with no recycled view passed in.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            // Each TextView's text is appended with a trailing space, and trim drops the last one.
            // For example, a row with one text "Tzatziki" gives exactly "Tzatziki".
            rows.add(texts(adapter.getView(i, null, list)).trim());
        }
        return rows;
    }

    /** The HTML that the screen's WebView loaded, or null. */
    static String picture(Activity screen) {
        // Only the last loadDataWithBaseURL call is recorded. A screen that made no such call
        // gives null.
        ShadowWebView.LoadDataWithBaseURL load =
                shadowOf(first(content(screen), WebView.class)).getLastLoadDataWithBaseURL();
        return load == null ? null : load.data;
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getName());
        // A screen holding a WebView is treated as a picture screen: only its HTML is printed,
        // with no heading or rows.
        if (first(content(screen), WebView.class) != null) {
            System.out.println("picture: " + picture(screen));
            return;
        }
        System.out.println("heading: " + heading(screen));
        List<String> rows = rows(screen);
        for (int i = 0; i < rows.size(); i++) {
            System.out.println("  " + i + ". " + rows.get(i));
        }
    }

    private static View content(Activity screen) {
        // android.R.id.content is the frame that holds the layout given to setContentView, so
        // searches skip the window decor.
        return screen.findViewById(android.R.id.content);
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        StringBuilder text = new StringBuilder();
        // Leaves that are not TextViews, such as ImageViews, add no text.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    /** The first view of the given type, depth first, not looking inside lists. */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // A ListView is returned only when it is the type asked for. Otherwise its children are
        // skipped, which keeps row views out of the heading and WebView searches.
        if (!(view instanceof ViewGroup) || view instanceof ListView) {
            return null;
        }
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
