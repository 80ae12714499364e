package com.lorviza.freediamond.elitepass.ame.appdata.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorviza.freediamond.elitepass.ame.R;

import app.ui.clicks.WeaponsImageCategoryFiveListener;
import app.ui.clicks.WeaponsImageCategoryFourListener;
import app.ui.clicks.WeaponsImageCategoryOneListener;
import app.ui.clicks.WeaponsImageCategorySixListener;
import app.ui.clicks.WeaponsImageCategoryThreeListener;
import app.ui.clicks.WeaponsImageCategoryTwoListener;
import app.ui.clicks.WeaponsListBackListener;
import app.ui.clicks.WeaponsListOpenDetailsListener;

/**
 * Grid of seven weapon images. The first opens the details directly and the other six use
 * numbered listeners.
 */
public class WeaponsListActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_weapons_list);
        RelativeLayout relativeLayout = findViewById(R.id.toolbar);
        ((TextView) relativeLayout.findViewById(R.id.tvTitle)).setText("Weapons List");
        relativeLayout.findViewById(R.id.imgBack).setOnClickListener(new WeaponsListBackListener(this));
        final ImageView imageView = findViewById(R.id.weapon1);
        final ImageView imageView2 = findViewById(R.id.weapon2);
        final ImageView imageView3 = findViewById(R.id.weapon3);
        final ImageView imageView4 = findViewById(R.id.weapon4);
        final ImageView imageView5 = findViewById(R.id.weapon5);
        ImageView imageView6 = findViewById(R.id.weapon6);
        ImageView imageView7 = findViewById(R.id.weapon7);
        imageView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        imageView2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        imageView3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        imageView4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        imageView5.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        imageView.setOnClickListener(new WeaponsListOpenDetailsListener(this));
        // weapon2 to weapon7 use CategoryOne to CategorySix, each with the first image view.
        imageView2.setOnClickListener(new WeaponsImageCategoryOneListener(this, imageView));
        imageView3.setOnClickListener(new WeaponsImageCategoryTwoListener(this, imageView));
        imageView4.setOnClickListener(new WeaponsImageCategoryThreeListener(this, imageView));
        imageView5.setOnClickListener(new WeaponsImageCategoryFourListener(this, imageView));
        imageView6.setOnClickListener(new WeaponsImageCategoryFiveListener(this, imageView));
        imageView7.setOnClickListener(new WeaponsImageCategorySixListener(this, imageView));
    }
}
