/*
 * Builds the weapons grid: it sets the toolbar title and back action, starts a zoom animation on
 * five tiles and gives each of the seven tiles a click listener that opens a weapon's details
 * screen. Tile 1's listener takes only the activity, while the other six each get the activity and
 * tile 1's view, so every listener depends on the weapon1 view being present in the layout.
 * SectionsTest expects tile 1 to show AN94 and tile 4 to show AK.
 */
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
        // The title and back button are looked up inside the toolbar view, so the layout must nest
        // tvTitle and imgBack under R.id.toolbar; otherwise findViewById returns null and the
        // calls that follow throw.
        RelativeLayout relativeLayout = findViewById(R.id.toolbar);
        ((TextView) relativeLayout.findViewById(R.id.tvTitle)).setText("Weapons List");
        relativeLayout.findViewById(R.id.imgBack).setOnClickListener(new WeaponsListBackListener(this));
        final ImageView weapon1View = findViewById(R.id.weapon1);
        final ImageView weapon2View = findViewById(R.id.weapon2);
        final ImageView weapon3View = findViewById(R.id.weapon3);
        final ImageView weapon4View = findViewById(R.id.weapon4);
        final ImageView weapon5View = findViewById(R.id.weapon5);
        ImageView weapon6View = findViewById(R.id.weapon6);
        ImageView weapon7View = findViewById(R.id.weapon7);
        // A fresh Animation is loaded for each tile rather than one being shared; weapon6 and
        // weapon7 get no animation.
        weapon1View.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        weapon2View.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        weapon3View.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        weapon4View.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        weapon5View.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        // Tapping weapon1 leads to the AN94 details, as SectionsTest checks through tvGunName and
        // gun_an94.
        weapon1View.setOnClickListener(new WeaponsListOpenDetailsListener(this));
        // weapon2 to weapon7 use CategoryOne to CategorySix, each with the first image view.
        weapon2View.setOnClickListener(new WeaponsImageCategoryOneListener(this, weapon1View));
        weapon3View.setOnClickListener(new WeaponsImageCategoryTwoListener(this, weapon1View));
        // weapon4 goes through CategoryThree, and SectionsTest expects it to open the AK details
        // with gun_ak.
        weapon4View.setOnClickListener(new WeaponsImageCategoryThreeListener(this, weapon1View));
        weapon5View.setOnClickListener(new WeaponsImageCategoryFourListener(this, weapon1View));
        weapon6View.setOnClickListener(new WeaponsImageCategoryFiveListener(this, weapon1View));
        weapon7View.setOnClickListener(new WeaponsImageCategorySixListener(this, weapon1View));
    }
}
