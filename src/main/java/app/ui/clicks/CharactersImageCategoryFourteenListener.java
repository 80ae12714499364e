/*
 * Forwards a tap to the stored ImageView, then records character 14 in the shared
 * GameData.selectedCharacter field.
 */
package app.ui.clicks;

import android.view.View;
import android.widget.ImageView;

import com.lorviza.freediamond.elitepass.ame.appdata.activity.CharactersListActivity;

import app.ui.data.GameData;

public class CharactersImageCategoryFourteenListener implements View.OnClickListener {

    public final ImageView imageView;

    public CharactersImageCategoryFourteenListener(CharactersListActivity activity, ImageView imageView) {
        this.imageView = imageView;

    }

    @Override
    public void onClick(View view) {
        imageView.performClick();

        // This is written after performClick, so code run by the forwarded click still sees the
        // earlier selection value.
        GameData.selectedCharacter = 14;

    }
}
