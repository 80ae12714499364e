/*
 * Forwards a tap to the stored ImageView, then records vehicle 6 in the shared
 * GameData.selectedVehicle field.
 */
package app.ui.clicks;

import android.view.View;
import android.widget.ImageView;

import com.lorviza.freediamond.elitepass.ame.appdata.activity.VehicleListActivity;

import app.ui.data.GameData;

public class VehicleImageTabSixListener implements View.OnClickListener {

    public final ImageView imageView;

    public VehicleImageTabSixListener(VehicleListActivity activity, ImageView imageView) {
        this.imageView = imageView;

    }

    @Override
    public void onClick(View view) {
        imageView.performClick();

        // This is set after performClick, so code run by the forwarded click still reads the
        // previous vehicle.
        GameData.selectedVehicle = 6;

    }
}
