/*
 * Clears the selected character to 0 in the shared GameData state, then opens the character
 * details screen from the characters list activity.
 */
package app.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.lorviza.freediamond.elitepass.ame.appdata.activity.CharacterDetailsActivity;
import com.lorviza.freediamond.elitepass.ame.appdata.activity.CharactersListActivity;

import app.ui.data.GameData;

public class CharactersListOpenDetailsListener implements View.OnClickListener {

    public final CharactersListActivity activity;

    public CharactersListOpenDetailsListener(CharactersListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // The reset comes before startActivity, so the value is already 0 when the details screen
        // is launched.
        GameData.selectedCharacter = 0;

        activity.startActivity(new Intent(activity.getApplicationContext(), CharacterDetailsActivity.class));
    }
}
