/*
 * Shows fifteen character images and routes taps on them. onCreate titles the toolbar, attaches a
 * back listener, looks up views character1 to character15, zooms in the first five and gives every
 * image a click listener. The first image gets CharactersListOpenDetailsListener. Each of the
 * other fourteen gets its own numbered listener, built with this activity and the first image
 * view. The fifteen images here match the fifteen switch cases in CharacterDetailsActivity.
 */
package com.lorviza.freediamond.elitepass.ame.appdata.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorviza.freediamond.elitepass.ame.R;

import app.ui.clicks.CharactersImageCategoryEightListener;
import app.ui.clicks.CharactersImageCategoryElevenListener;
import app.ui.clicks.CharactersImageCategoryFourListener;
import app.ui.clicks.CharactersImageCategoryFourteenListener;
import app.ui.clicks.CharactersImageCategoryNineListener;
import app.ui.clicks.CharactersImageCategoryOneListener;
import app.ui.clicks.CharactersImageCategorySevenListener;
import app.ui.clicks.CharactersImageCategorySixListener;
import app.ui.clicks.CharactersImageCategoryTenListener;
import app.ui.clicks.CharactersImageCategoryThirteenListener;
import app.ui.clicks.CharactersImageCategoryThreeListener;
import app.ui.clicks.CharactersImageCategoryTwelveListener;
import app.ui.clicks.CharactersImageCategoryTwoListener;
import app.ui.clicks.CharactersImageCategoryFiveListener;
import app.ui.clicks.CharactersListOpenDetailsListener;
import app.ui.clicks.CharactersListBackListener;

public class CharactersListActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_characters_list);
        RelativeLayout relativeLayout = findViewById(R.id.toolbar);
        ((TextView) relativeLayout.findViewById(R.id.tvTitle)).setText("Characters List");
        relativeLayout.findViewById(R.id.imgBack).setOnClickListener(new CharactersListBackListener(this));
        // findViewById returns null for an id the layout lacks, and the setOnClickListener calls
        // below would then throw NullPointerException, so the layout must define all fifteen ids.
        final ImageView character1View = findViewById(R.id.character1);
        final ImageView character2View = findViewById(R.id.character2);
        final ImageView character3View = findViewById(R.id.character3);
        final ImageView character4View = findViewById(R.id.character4);
        final ImageView character5View = findViewById(R.id.character5);
        final ImageView character6View = findViewById(R.id.character6);
        final ImageView character7View = findViewById(R.id.character7);
        final ImageView character8View = findViewById(R.id.character8);
        final ImageView character9View = findViewById(R.id.character9);
        final ImageView character10View = findViewById(R.id.character10);
        final ImageView character11View = findViewById(R.id.character11);
        final ImageView character12View = findViewById(R.id.character12);
        final ImageView character13View = findViewById(R.id.character13);
        final ImageView character14View = findViewById(R.id.character14);
        final ImageView character15View = findViewById(R.id.character15);

        // Only character1 to character5 are animated. Each loadAnimation call returns a separate
        // Animation instance, so the five play independently.
        character1View.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        character2View.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        character3View.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        character4View.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        character5View.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));

        // This is the only view given the open-details listener, and the only one not passed a
        // second view.
        character1View.setOnClickListener(new CharactersListOpenDetailsListener(this));
        // Listener numbers run one behind view numbers: character2 gets CategoryOne and
        // character15 gets CategoryFourteen, so renumbering either side must keep that offset. All
        // fourteen listeners share the same character1View reference.
        character2View.setOnClickListener(new CharactersImageCategoryOneListener(this, character1View));
        character3View.setOnClickListener(new CharactersImageCategoryTwoListener(this, character1View));
        character4View.setOnClickListener(new CharactersImageCategoryThreeListener(this, character1View));
        character5View.setOnClickListener(new CharactersImageCategoryFourListener(this, character1View));
        character6View.setOnClickListener(new CharactersImageCategoryFiveListener(this, character1View));
        character7View.setOnClickListener(new CharactersImageCategorySixListener(this, character1View));
        character8View.setOnClickListener(new CharactersImageCategorySevenListener(this, character1View));
        character9View.setOnClickListener(new CharactersImageCategoryEightListener(this, character1View));
        character10View.setOnClickListener(new CharactersImageCategoryNineListener(this, character1View));
        character11View.setOnClickListener(new CharactersImageCategoryTenListener(this, character1View));
        character12View.setOnClickListener(new CharactersImageCategoryElevenListener(this, character1View));
        character13View.setOnClickListener(new CharactersImageCategoryTwelveListener(this, character1View));
        character14View.setOnClickListener(new CharactersImageCategoryThirteenListener(this, character1View));
        character15View.setOnClickListener(new CharactersImageCategoryFourteenListener(this, character1View));
    }
}
