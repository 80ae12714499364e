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

/**
 * Grid of fifteen character image views, each wired to its own tap listener.
 */
public class CharactersListActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_characters_list);
        RelativeLayout relativeLayout = findViewById(R.id.toolbar);
        ((TextView) relativeLayout.findViewById(R.id.tvTitle)).setText("Characters List");
        relativeLayout.findViewById(R.id.imgBack).setOnClickListener(new CharactersListBackListener(this));
        final ImageView imageView = findViewById(R.id.character1);
        final ImageView imageView2 = findViewById(R.id.character2);
        final ImageView imageView3 = findViewById(R.id.character3);
        final ImageView imageView4 = findViewById(R.id.character4);
        final ImageView imageView5 = findViewById(R.id.character5);
        final ImageView imageView6 = findViewById(R.id.character6);
        final ImageView imageView7 = findViewById(R.id.character7);
        final ImageView imageView8 = findViewById(R.id.character8);
        final ImageView imageView9 = findViewById(R.id.character9);
        final ImageView imageView10 = findViewById(R.id.character10);
        final ImageView imageView11 = findViewById(R.id.character11);
        final ImageView imageView12 = findViewById(R.id.character12);
        final ImageView imageView13 = findViewById(R.id.character13);
        final ImageView imageView14 = findViewById(R.id.character14);
        final ImageView imageView15 = findViewById(R.id.character15);

        // Only the first five images get the zoom animation, and views six to fifteen appear
        // without it. Each call loads a separate Animation instance, so the five run
        // independently.
        imageView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        imageView2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        imageView3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        imageView4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));
        imageView5.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_zoom));

        // The first image opens the details directly. Every other image gets a listener class
        // numbered one below its view and also receives the first image view. For example,
        // character2 uses CategoryOne and character15 uses CategoryFourteen.
        imageView.setOnClickListener(new CharactersListOpenDetailsListener(this));
        imageView2.setOnClickListener(new CharactersImageCategoryOneListener(this, imageView));
        imageView3.setOnClickListener(new CharactersImageCategoryTwoListener(this, imageView));
        imageView4.setOnClickListener(new CharactersImageCategoryThreeListener(this, imageView));
        imageView5.setOnClickListener(new CharactersImageCategoryFourListener(this, imageView));
        imageView6.setOnClickListener(new CharactersImageCategoryFiveListener(this, imageView));
        imageView7.setOnClickListener(new CharactersImageCategorySixListener(this, imageView));
        imageView8.setOnClickListener(new CharactersImageCategorySevenListener(this, imageView));
        imageView9.setOnClickListener(new CharactersImageCategoryEightListener(this, imageView));
        imageView10.setOnClickListener(new CharactersImageCategoryNineListener(this, imageView));
        imageView11.setOnClickListener(new CharactersImageCategoryTenListener(this, imageView));
        imageView12.setOnClickListener(new CharactersImageCategoryElevenListener(this, imageView));
        imageView13.setOnClickListener(new CharactersImageCategoryTwelveListener(this, imageView));
        imageView14.setOnClickListener(new CharactersImageCategoryThirteenListener(this, imageView));
        imageView15.setOnClickListener(new CharactersImageCategoryFourteenListener(this, imageView));
    }
}
