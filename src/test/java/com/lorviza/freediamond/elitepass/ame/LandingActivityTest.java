/*
 * Launches the app from its launcher intent and checks that the first screen is LandingActivity,
 * that its window has the full-screen flag, and that each of its five image tiles starts the
 * matching section activity.
 */
package com.lorviza.freediamond.elitepass.ame;

import static com.lorviza.freediamond.elitepass.ame.AppFlow.launch;
import static com.lorviza.freediamond.elitepass.ame.AppFlow.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.WindowManager;

import com.lorviza.freediamond.elitepass.ame.appdata.activity.CharactersListActivity;
import com.lorviza.freediamond.elitepass.ame.appdata.activity.DiamondsActivity;
import com.lorviza.freediamond.elitepass.ame.appdata.activity.LandingActivity;
import com.lorviza.freediamond.elitepass.ame.appdata.activity.TipsAndTricksActivity;
import com.lorviza.freediamond.elitepass.ame.appdata.activity.VehicleListActivity;
import com.lorviza.freediamond.elitepass.ame.appdata.activity.WeaponsListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start: the README's start command runs this test. */
@RunWith(RobolectricTestRunner.class)
public class LandingActivityTest {
    @Test
    public void launcherOpensFullScreenWithFiveSections() throws Exception {
        Activity landing = launch();
        assertEquals(LandingActivity.class, landing.getClass());
        // Any nonzero result of the mask shows that FLAG_FULLSCREEN is among the window flags,
        // whatever other flags are set.
        assertNotEquals(0, landing.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // All five taps start from the same landing instance; because tap takes each started
        // intent off the queue, the next assert sees only the screen its own tap started.
        assertEquals(DiamondsActivity.class, tap(landing, R.id.imgDiamonds).getClass());
        assertEquals(TipsAndTricksActivity.class, tap(landing, R.id.imgTipsAndTricks).getClass());
        assertEquals(WeaponsListActivity.class, tap(landing, R.id.imgWeapons).getClass());
        assertEquals(CharactersListActivity.class, tap(landing, R.id.imgCharacters).getClass());
        assertEquals(VehicleListActivity.class, tap(landing, R.id.imgVehicles).getClass());
    }
}
