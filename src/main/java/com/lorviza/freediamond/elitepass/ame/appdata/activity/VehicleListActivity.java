/*
 * Lists seven vehicle images and wires their taps. onCreate sets the toolbar title and back
 * listener, looks up vehicle1 to vehicle7 and zooms in the first five. The first image gets
 * VehicleListOpenDetailsListener, and the other six each get a numbered tab listener built with
 * this activity and vehicle1View. The seven images match the seven switch cases in
 * VehicleDetailsActivity.
 */
package com.lorviza.freediamond.elitepass.ame.appdata.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorviza.freediamond.elitepass.ame.R;

import app.ui.clicks.VehicleImageTabFiveListener;
import app.ui.clicks.VehicleImageTabFourListener;
import app.ui.clicks.VehicleImageTabOneListener;
import app.ui.clicks.VehicleImageTabSixListener;
import app.ui.clicks.VehicleImageTabThreeListener;
import app.ui.clicks.VehicleImageTabTwoListener;
import app.ui.clicks.VehicleListBackListener;
import app.ui.clicks.VehicleListOpenDetailsListener;

public class VehicleListActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_vehicle_list);
        RelativeLayout relativeLayout = findViewById(R.id.toolbar);
        ((TextView) relativeLayout.findViewById(R.id.tvTitle)).setText("Vehicles List");
        relativeLayout.findViewById(R.id.imgBack).setOnClickListener(new VehicleListBackListener(this));
        final ImageView vehicle1View = findViewById(R.id.vehicle1);
        final ImageView vehicle2View = findViewById(R.id.vehicle2);
        final ImageView vehicle3View = findViewById(R.id.vehicle3);
        final ImageView vehicle4View = findViewById(R.id.vehicle4);
        final ImageView vehicle5View = findViewById(R.id.vehicle5);
        // These two are left out of the zoom animation below, which covers only vehicle1 to
        // vehicle5.
        ImageView vehicle6View = findViewById(R.id.vehicle6);
        ImageView vehicle7View = findViewById(R.id.vehicle7);
        // Each loadAnimation call returns a separate Animation instance, so the five views animate
        // independently.
        vehicle1View.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        vehicle2View.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        vehicle3View.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        vehicle4View.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        vehicle5View.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        vehicle1View.setOnClickListener(new VehicleListOpenDetailsListener(this));
        // Tab numbers run one behind view numbers: vehicle2 gets TabOne and vehicle7 gets TabSix.
        // All six listeners receive the same vehicle1View reference.
        vehicle2View.setOnClickListener(new VehicleImageTabOneListener(this, vehicle1View));
        vehicle3View.setOnClickListener(new VehicleImageTabTwoListener(this, vehicle1View));
        vehicle4View.setOnClickListener(new VehicleImageTabThreeListener(this, vehicle1View));
        vehicle5View.setOnClickListener(new VehicleImageTabFourListener(this, vehicle1View));
        vehicle6View.setOnClickListener(new VehicleImageTabFiveListener(this, vehicle1View));
        vehicle7View.setOnClickListener(new VehicleImageTabSixListener(this, vehicle1View));
    }
}
