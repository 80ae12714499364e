/*
 * On the landing screen, asks the NavigationGate instance for this activity to proceed, and opens
 * the weapons list screen from the gate's callback.
 */
package app.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.lorviza.freediamond.elitepass.ame.appdata.activity.LandingActivity;
import com.lorviza.freediamond.elitepass.ame.appdata.activity.WeaponsListActivity;

import app.navigation.NavigationGate;

public class LandingWeaponsNavListener implements View.OnClickListener {

    public final LandingActivity activity;

    public LandingWeaponsNavListener(LandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        NavigationGate.getInstance(activity).proceed(activity, new NavigationGate.Callback() {
            @Override
            public void onProceed() {
                // The screen starts only if and when the gate calls onProceed. The Intent names
                // the target class directly, built from the application context.
                activity.startActivity(new Intent(activity.getApplicationContext(), WeaponsListActivity.class));
            }
        });
    }
}
