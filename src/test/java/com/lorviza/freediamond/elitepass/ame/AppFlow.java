/*
 * Drives the app under Robolectric the way a user would. launch resolves the launcher intent;
 * start builds the activity an intent names and runs it through setup; tap clicks a view and then
 * starts whatever activity the click recorded. text and imageOf read what a screen shows, and
 * assertBackFinishes checks the toolbar back button.
 */
package com.lorviza.freediamond.elitepass.ame;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher intent and follows the screens that its taps ask for. */
final class AppFlow {
    private AppFlow() {
    }

    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps a view and starts the screen that the tap asked for. */
    static Activity tap(Activity from, int viewId) throws Exception {
        from.findViewById(viewId).performClick();
        // getNextStartedActivity removes the intent it returns, so each tap consumes only the one
        // start it caused, and a click that starts nothing fails the assert below.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("the tap started no screen", next);
        return start(next);
    }

    static String text(Activity screen, int viewId) {
        return ((TextView) screen.findViewById(viewId)).getText().toString();
    }

    static int imageOf(Activity screen, int viewId) {
        // getCreatedFromResId gives the drawable resource id the image was loaded from, so it can
        // be compared directly with R.drawable values.
        return shadowOf(((ImageView) screen.findViewById(viewId)).getDrawable()).getCreatedFromResId();
    }

    static void assertBackFinishes(Activity screen) {
        screen.findViewById(R.id.imgBack).performClick();
        // The check passes once the click has called finish; the screen is not driven on to
        // destroyed here.
        assertTrue(screen.getClass().getSimpleName() + " stays open", screen.isFinishing());
    }
}
