/*
 * Makes a view act as the back control of the character details screen by calling onBackPressed on
 * the activity it was given.
 */
package app.ui.clicks;

import android.view.View;

import com.lorviza.freediamond.elitepass.ame.appdata.activity.CharacterDetailsActivity;

public class CharacterDetailsBackListener implements View.OnClickListener {

    public final CharacterDetailsActivity activity;

    public CharacterDetailsBackListener(CharacterDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
