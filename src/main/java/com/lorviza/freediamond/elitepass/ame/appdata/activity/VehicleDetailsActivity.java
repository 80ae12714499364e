/*
 * Displays one vehicle, chosen by the index in the static GameData.selectedVehicle. onCreate wires
 * the toolbar, takes the image from GameData.vehicleImages at that index, and a switch maps the
 * index to a name plus up to three string resources. The values land in public fields and are
 * copied into four TextViews. Unlike the character screen, most cases fill fewer than three
 * details.
 */
package com.lorviza.freediamond.elitepass.ame.appdata.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorviza.freediamond.elitepass.ame.R;

import app.ui.clicks.VehicleDetailsBackListener;

import app.ui.data.GameData;

/**
 * Shows the vehicle picked by GameData.selectedVehicle. vehicleImages and cases 0 to 6 must follow
 * the same order.
 */
public class VehicleDetailsActivity extends Activity {
    /**
     * Only the switch writes these. Each new instance starts with them null, and any detail a case
     * skips stays null.
     */
    public String vehicleName, detailOne, detailTwo, detailThree;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_vehicle_details);
        RelativeLayout relativeLayout = findViewById(R.id.toolbar);
        ((TextView) relativeLayout.findViewById(R.id.tvTitle)).setText(getResources().getString(R.string.app_name));
        relativeLayout.findViewById(R.id.imgBack).setOnClickListener(new VehicleDetailsBackListener(this));
        ImageView imageView = findViewById(R.id.imgVehicle);
        TextView nameView = findViewById(R.id.tvVehicleName);
        TextView detailOneView = findViewById(R.id.tvVehicleDetail1);
        TextView detailTwoView = findViewById(R.id.tvVehicleDetail2);
        TextView detailThreeView = findViewById(R.id.tvVehicleDetail3);
        // An index outside vehicleImages throws ArrayIndexOutOfBoundsException here, before any
        // text is set.
        imageView.setImageResource(GameData.vehicleImages[GameData.selectedVehicle]);
        imageView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_slide_down));
        // veh_1 to veh_15 are read in order: cases 0 and 3 take three strings each, cases 1, 2, 4
        // and 5 take two, and case 6 takes one. For example, selectedVehicle 3 gives AMPHIBIAN
        // with veh_8, veh_9 and veh_10.
        switch (GameData.selectedVehicle) {
            case 0:
                this.vehicleName = "SPORTS CAR";
                this.detailOne = getResources().getString(R.string.veh_1);
                this.detailTwo = getResources().getString(R.string.veh_2);
                this.detailThree = getResources().getString(R.string.veh_3);
                break;
            case 1:
                this.vehicleName = "TRUCK";
                this.detailOne = getResources().getString(R.string.veh_4);
                this.detailTwo = getResources().getString(R.string.veh_5);
                break;
            case 2:
                this.vehicleName = "MOTO";
                this.detailOne = getResources().getString(R.string.veh_6);
                this.detailTwo = getResources().getString(R.string.veh_7);
                break;
            case 3:
                this.vehicleName = "AMPHIBIAN";
                this.detailOne = getResources().getString(R.string.veh_8);
                this.detailTwo = getResources().getString(R.string.veh_9);
                this.detailThree = getResources().getString(R.string.veh_10);
                break;
            case 4:
                this.vehicleName = "JEEP";
                this.detailOne = getResources().getString(R.string.veh_11);
                this.detailTwo = getResources().getString(R.string.veh_12);
                break;
            case 5:
                this.vehicleName = "TUK TUK";
                this.detailOne = getResources().getString(R.string.veh_13);
                this.detailTwo = getResources().getString(R.string.veh_14);
                break;
            case 6:
                // VAN fills only detailOne, so both lower lines stay null.
                this.vehicleName = "VAN";
                this.detailOne = getResources().getString(R.string.veh_15);
                break;
        }
        nameView.setText("NAME : " + this.vehicleName);
        detailOneView.setText(this.detailOne);
        detailTwoView.setText(this.detailTwo);
        // detailThree is null for every case except 0 and 3; TextView treats null as empty text,
        // so that line is simply blank.
        detailThreeView.setText(this.detailThree);
    }
}
