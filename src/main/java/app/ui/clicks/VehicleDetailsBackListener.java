/*
 * Makes a view act as the back control of the vehicle details screen by calling onBackPressed on
 * the given activity.
 */
package app.ui.clicks;

import android.view.View;

import com.lorviza.freediamond.elitepass.ame.appdata.activity.VehicleDetailsActivity;

public class VehicleDetailsBackListener implements View.OnClickListener {

    public final VehicleDetailsActivity activity;

    public VehicleDetailsBackListener(VehicleDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
