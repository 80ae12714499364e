/*
 * Makes a view act as the back control of the weapons list screen by calling onBackPressed on the
 * given activity.
 */
package app.ui.clicks;

import android.view.View;

import com.lorviza.freediamond.elitepass.ame.appdata.activity.WeaponsListActivity;

public class WeaponsListBackListener implements View.OnClickListener {

    public final WeaponsListActivity activity;

    public WeaponsListBackListener(WeaponsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
