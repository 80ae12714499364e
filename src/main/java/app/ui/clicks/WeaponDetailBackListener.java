/*
 * Makes a view act as the back control of the weapon detail screen by calling onBackPressed on the
 * given activity.
 */
package app.ui.clicks;

import android.view.View;

import com.lorviza.freediamond.elitepass.ame.appdata.activity.WeaponDetailActivity;

public class WeaponDetailBackListener implements View.OnClickListener {

    public final WeaponDetailActivity activity;

    public WeaponDetailBackListener(WeaponDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
