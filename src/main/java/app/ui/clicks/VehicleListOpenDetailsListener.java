/*
 * Clears the selected vehicle to 0 in the shared GameData state, then opens the vehicle details
 * screen from the vehicle list activity.
 */
package app.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.lorviza.freediamond.elitepass.ame.appdata.activity.VehicleDetailsActivity;
import com.lorviza.freediamond.elitepass.ame.appdata.activity.VehicleListActivity;

import app.ui.data.GameData;

public class VehicleListOpenDetailsListener implements View.OnClickListener {

    public final VehicleListActivity activity;

    public VehicleListOpenDetailsListener(VehicleListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // The reset comes before startActivity, so the value is already 0 when the details screen
        // is launched.
        GameData.selectedVehicle = 0;

        activity.startActivity(new Intent(activity.getApplicationContext(), VehicleDetailsActivity.class));
    }
}
