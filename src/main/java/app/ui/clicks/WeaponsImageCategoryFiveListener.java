/*
 * Forwards a tap to the stored ImageView, then records weapon 5 in the shared
 * GameData.selectedWeapon field.
 */
package app.ui.clicks;

import android.view.View;
import android.widget.ImageView;

import com.lorviza.freediamond.elitepass.ame.appdata.activity.WeaponsListActivity;

import app.ui.data.GameData;

public class WeaponsImageCategoryFiveListener implements View.OnClickListener {

    public final ImageView imageView;

    public WeaponsImageCategoryFiveListener(WeaponsListActivity activity, ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onClick(View view) {
        imageView.performClick();

        // This is set after performClick, so code run by the forwarded click still reads the
        // previous weapon selection.
        GameData.selectedWeapon = 5;
    }
}
