/*
 * Displays one weapon, chosen by the index in the static GameData.selectedWeapon. onCreate wires
 * the toolbar and loads the image from GameData.weaponImages at that index. A switch over cases 0
 * to 6 then maps the same index to a name and two string resources held in public fields, which
 * are written to three TextViews. The image array and the switch must list weapons in the same
 * order.
 */
package com.lorviza.freediamond.elitepass.ame.appdata.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorviza.freediamond.elitepass.ame.R;

import app.ui.clicks.WeaponDetailBackListener;

import app.ui.data.GameData;

/**
 * Shows the weapon picked by GameData.selectedWeapon with a name and two detail lines.
 */
public class WeaponDetailActivity extends Activity {
    /**
     * Only the switch writes these; a new instance starts with all three null, so an index with no
     * case leaves them null.
     */
    public String gunDetailOne, gunDetailTwo, gunName;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_weapon_detail);
        RelativeLayout relativeLayout = findViewById(R.id.toolbar);
        ((TextView) relativeLayout.findViewById(R.id.tvTitle)).setText(getResources().getString(R.string.app_name));
        relativeLayout.findViewById(R.id.imgBack).setOnClickListener(new WeaponDetailBackListener(this));
        ImageView imageView = findViewById(R.id.imgGun);
        TextView nameView = findViewById(R.id.tvGunName);
        TextView detailOneView = findViewById(R.id.tvGunDetail1);
        TextView detailTwoView = findViewById(R.id.tvGunDetail2);
        // An index outside weaponImages throws ArrayIndexOutOfBoundsException here, before the
        // switch runs.
        imageView.setImageResource(GameData.weaponImages[GameData.selectedWeapon]);
        imageView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_slide_down));
        // Case n reads armas(2n+1) and armas(2n+2), so the fourteen strings pair up in order. For
        // example, selectedWeapon 4 gives SCAR L with armas9 and armas10.
        switch (GameData.selectedWeapon) {
            case 0:
                this.gunName = "AN94";
                this.gunDetailOne = getResources().getString(R.string.armas1);
                this.gunDetailTwo = getResources().getString(R.string.armas2);
                break;
            case 1:
                this.gunName = "M4A1";
                this.gunDetailOne = getResources().getString(R.string.armas3);
                this.gunDetailTwo = getResources().getString(R.string.armas4);
                break;
            case 2:
                this.gunName = "M14";
                this.gunDetailOne = getResources().getString(R.string.armas5);
                this.gunDetailTwo = getResources().getString(R.string.armas6);
                break;
            case 3:
                this.gunName = "AK";
                this.gunDetailOne = getResources().getString(R.string.armas7);
                this.gunDetailTwo = getResources().getString(R.string.armas8);
                break;
            case 4:
                this.gunName = "SCAR L";
                this.gunDetailOne = getResources().getString(R.string.armas9);
                this.gunDetailTwo = getResources().getString(R.string.armas10);
                break;
            case 5:
                this.gunName = "GROZA";
                this.gunDetailOne = getResources().getString(R.string.armas11);
                this.gunDetailTwo = getResources().getString(R.string.armas12);
                break;
            case 6:
                this.gunName = "FAMAS";
                this.gunDetailOne = getResources().getString(R.string.armas13);
                this.gunDetailTwo = getResources().getString(R.string.armas14);
                break;
        }
        // With no matching case, concatenation shows "NAME : null", and the two detail lines
        // receive null, which TextView shows as empty.
        nameView.setText("NAME : " + this.gunName);
        detailOneView.setText(this.gunDetailOne);
        detailTwoView.setText(this.gunDetailTwo);
    }
}
