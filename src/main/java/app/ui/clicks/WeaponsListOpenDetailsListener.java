/*
 * Clears the selected weapon to 0 in the shared GameData state, then opens the weapon detail
 * screen from the weapons list activity.
 */
package app.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.lorviza.freediamond.elitepass.ame.appdata.activity.WeaponDetailActivity;
import com.lorviza.freediamond.elitepass.ame.appdata.activity.WeaponsListActivity;

import app.ui.data.GameData;

public class WeaponsListOpenDetailsListener implements View.OnClickListener {

    public final WeaponsListActivity activity;

    public WeaponsListOpenDetailsListener(WeaponsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // The reset comes before startActivity, so the value is already 0 when the detail screen
        // is launched.
        GameData.selectedWeapon = 0;

        activity.startActivity(new Intent(activity.getApplicationContext(), WeaponDetailActivity.class));
    }
}
