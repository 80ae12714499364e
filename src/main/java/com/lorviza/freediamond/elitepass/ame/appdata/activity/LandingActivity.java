/*
 * Serves as the home screen. onCreate switches the window to full screen, inflates the layout and
 * runs the ActivityHelper setup. It then binds five image views to five navigation listeners, one
 * per section. The views are kept in public fields, and each listener is given this activity.
 */
package com.lorviza.freediamond.elitepass.ame.appdata.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import com.lorviza.freediamond.elitepass.ame.R;

import app.ui.clicks.LandingCharactersNavListener;
import app.ui.clicks.LandingDiamondsNavListener;
import app.ui.clicks.LandingTipsNavListener;
import app.ui.clicks.LandingVehicleNavListener;
import app.ui.clicks.LandingWeaponsNavListener;
import guide.support.helper.ActivityHelper;

public class LandingActivity extends Activity {
    /**
     * All five are assigned once in onCreate and stay null until the layout is inflated and looked
     * up.
     */
    public ImageView charactersView;
    public ImageView diamondsView;
    public ImageView tipsAndTricksView;
    public ImageView vehiclesView;
    public ImageView weaponsView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Full screen window
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_landing);
        // Setup runs once the layout is inflated, with ActivityHelper.defaultMode as its mode.
        ActivityHelper.getInstance(this).setUp(this, ActivityHelper.defaultMode, "");
        diamondsView = findViewById(R.id.imgDiamonds);
        tipsAndTricksView = findViewById(R.id.imgTipsAndTricks);
        weaponsView = findViewById(R.id.imgWeapons);
        charactersView = findViewById(R.id.imgCharacters);
        vehiclesView = findViewById(R.id.imgVehicles);
        // Each section image gets its own listener class, and every constructor takes only this
        // activity.
        diamondsView.setOnClickListener(new LandingDiamondsNavListener(this));
        tipsAndTricksView.setOnClickListener(new LandingTipsNavListener(this));
        weaponsView.setOnClickListener(new LandingWeaponsNavListener(this));
        charactersView.setOnClickListener(new LandingCharactersNavListener(this));
        vehiclesView.setOnClickListener(new LandingVehicleNavListener(this));
    }
}
