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

/**
 * Grid of seven vehicle images. The first opens the details directly and the other six use
 * numbered listeners.
 */
public class VehicleListActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_vehicle_list);
        RelativeLayout relativeLayout = findViewById(R.id.toolbar);
        ((TextView) relativeLayout.findViewById(R.id.tvTitle)).setText("Vehicles List");
        relativeLayout.findViewById(R.id.imgBack).setOnClickListener(new VehicleListBackListener(this));
        final ImageView imageView = findViewById(R.id.vehicle1);
        final ImageView imageView2 = findViewById(R.id.vehicle2);
        final ImageView imageView3 = findViewById(R.id.vehicle3);
        final ImageView imageView4 = findViewById(R.id.vehicle4);
        final ImageView imageView5 = findViewById(R.id.vehicle5);
        // The last two views are not final and never animated. Only vehicles one to five get the
        // zoom.
        ImageView imageView6 = findViewById(R.id.vehicle6);
        ImageView imageView7 = findViewById(R.id.vehicle7);
        imageView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        imageView2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        imageView3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        imageView4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        imageView5.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        imageView.setOnClickListener(new VehicleListOpenDetailsListener(this));
        // Each listener class is numbered one below its view, and all of them receive the first
        // image view. For example, vehicle2 uses TabOne and vehicle7 uses TabSix.
        imageView2.setOnClickListener(new VehicleImageTabOneListener(this, imageView));
        imageView3.setOnClickListener(new VehicleImageTabTwoListener(this, imageView));
        imageView4.setOnClickListener(new VehicleImageTabThreeListener(this, imageView));
        imageView5.setOnClickListener(new VehicleImageTabFourListener(this, imageView));
        imageView6.setOnClickListener(new VehicleImageTabFiveListener(this, imageView));
        imageView7.setOnClickListener(new VehicleImageTabSixListener(this, imageView));
    }
}
