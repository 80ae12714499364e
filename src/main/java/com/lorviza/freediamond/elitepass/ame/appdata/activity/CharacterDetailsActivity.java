/*
 * Builds a detail screen for one character, chosen by the index in the static
 * GameData.selectedCharacter. onCreate inflates the layout and wires the toolbar title and back
 * button. It then loads the image from GameData.characterImages at that index, and a switch maps
 * the same index to a hard-coded name and four string resources. Those five values go into public
 * fields and are copied into five TextViews at the end. The image array and switch cases 0 to 14
 * must therefore list characters in the same order.
 */
package com.lorviza.freediamond.elitepass.ame.appdata.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorviza.freediamond.elitepass.ame.R;

import app.ui.clicks.CharacterDetailsBackListener;

import app.ui.data.GameData;

/**
 * Shows the character picked by the shared GameData.selectedCharacter, which must be set before
 * this screen starts. No intent extras are read.
 */
public class CharacterDetailsActivity extends Activity {
    /**
     * Only the switch in onCreate writes these, and they are read right after it; each new
     * instance starts with all five null, so an index the switch does not cover leaves them null.
     */
    public String characterName, detailOne, detailTwo, detailThree, detailFour;

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call.
        super.onCreate(bundle);
        setContentView(R.layout.activity_character_details);
        // tvTitle and imgBack are looked up inside the toolbar view, so their ids only need to be
        // unique within that subtree.
        RelativeLayout relativeLayout = findViewById(R.id.toolbar);
        ((TextView) relativeLayout.findViewById(R.id.tvTitle)).setText(getResources().getString(R.string.app_name));
        // Toolbar back taps go to CharacterDetailsBackListener, which is handed this activity.
        relativeLayout.findViewById(R.id.imgBack).setOnClickListener(new CharacterDetailsBackListener(this));
        ImageView imageView = findViewById(R.id.imgCharacter);
        TextView nameView = findViewById(R.id.tvCharacterName);
        TextView detailOneView = findViewById(R.id.tvCharacterDetail1);
        TextView detailTwoView = findViewById(R.id.tvCharacterDetail2);
        TextView detailThreeView = findViewById(R.id.tvCharacterDetail3);
        TextView detailFourView = findViewById(R.id.tvCharacterDetail4);
        // The same index drives this lookup and the switch below. A value outside the bounds of
        // characterImages throws ArrayIndexOutOfBoundsException here, before any text is set. For
        // example, selectedCharacter 3 shows characterImages[3] and, below, the name FORD.
        imageView.setImageResource(GameData.characterImages[GameData.selectedCharacter]);
        // Started after the image is set, so the slide-down plays on the chosen picture.
        imageView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_slide_down));
        // Cases 0 to 9 read cha_detail_(4n+1) to cha_detail_(4n+4). Case 10 reads only three
        // strings, so from case 11 the numbering shifts down by one to cha_detail_(4n) to
        // cha_detail_(4n+3). For example, case 3 uses 13 to 16 and case 12 uses 48 to 51.
        switch (GameData.selectedCharacter) {
            case 0:
                this.characterName = "ANDREW";
                this.detailOne = getResources().getString(R.string.cha_detail_1);
                this.detailTwo = getResources().getString(R.string.cha_detail_2);
                this.detailThree = getResources().getString(R.string.cha_detail_3);
                this.detailFour = getResources().getString(R.string.cha_detail_4);
                break;
            case 1:
                this.characterName = "ANTONIO";
                this.detailOne = getResources().getString(R.string.cha_detail_5);
                this.detailTwo = getResources().getString(R.string.cha_detail_6);
                this.detailThree = getResources().getString(R.string.cha_detail_7);
                this.detailFour = getResources().getString(R.string.cha_detail_8);
                break;
            case 2:
                this.characterName = "CAROLINE";
                this.detailOne = getResources().getString(R.string.cha_detail_9);
                this.detailTwo = getResources().getString(R.string.cha_detail_10);
                this.detailThree = getResources().getString(R.string.cha_detail_11);
                this.detailFour = getResources().getString(R.string.cha_detail_12);
                break;
            case 3:
                this.characterName = "FORD";
                this.detailOne = getResources().getString(R.string.cha_detail_13);
                this.detailTwo = getResources().getString(R.string.cha_detail_14);
                this.detailThree = getResources().getString(R.string.cha_detail_15);
                this.detailFour = getResources().getString(R.string.cha_detail_16);
                break;
            case 4:
                this.characterName = "KELLY";
                this.detailOne = getResources().getString(R.string.cha_detail_17);
                this.detailTwo = getResources().getString(R.string.cha_detail_18);
                this.detailThree = getResources().getString(R.string.cha_detail_19);
                this.detailFour = getResources().getString(R.string.cha_detail_20);
                break;
            case 5:
                this.characterName = "KLA";
                this.detailOne = getResources().getString(R.string.cha_detail_21);
                this.detailTwo = getResources().getString(R.string.cha_detail_22);
                this.detailThree = getResources().getString(R.string.cha_detail_23);
                this.detailFour = getResources().getString(R.string.cha_detail_24);
                break;
            case 6:
                this.characterName = "MAXIM";
                this.detailOne = getResources().getString(R.string.cha_detail_25);
                this.detailTwo = getResources().getString(R.string.cha_detail_26);
                this.detailThree = getResources().getString(R.string.cha_detail_27);
                this.detailFour = getResources().getString(R.string.cha_detail_28);
                break;
            case 7:
                this.characterName = "MIGUEL";
                this.detailOne = getResources().getString(R.string.cha_detail_29);
                this.detailTwo = getResources().getString(R.string.cha_detail_30);
                this.detailThree = getResources().getString(R.string.cha_detail_31);
                this.detailFour = getResources().getString(R.string.cha_detail_32);
                break;
            case 8:
                this.characterName = "MISHA";
                this.detailOne = getResources().getString(R.string.cha_detail_33);
                this.detailTwo = getResources().getString(R.string.cha_detail_34);
                this.detailThree = getResources().getString(R.string.cha_detail_35);
                this.detailFour = getResources().getString(R.string.cha_detail_36);
                break;
            case 9:
                this.characterName = "NIKITA";
                this.detailOne = getResources().getString(R.string.cha_detail_37);
                this.detailTwo = getResources().getString(R.string.cha_detail_38);
                this.detailThree = getResources().getString(R.string.cha_detail_39);
                this.detailFour = getResources().getString(R.string.cha_detail_40);
                break;
            case 10:
                this.characterName = "WUKONG";
                this.detailOne = getResources().getString(R.string.cha_detail_41);
                this.detailTwo = getResources().getString(R.string.cha_detail_42);
                this.detailThree = getResources().getString(R.string.cha_detail_43);
                // WUKONG has three detail strings; the fourth is set to an empty string so its
                // TextView shows nothing.
                this.detailFour = "";
                break;
            case 11:
                // From this case on, the first string is cha_detail_4n: 11 × 4 = 44.
                this.characterName = "OLIVIA";
                this.detailOne = getResources().getString(R.string.cha_detail_44);
                this.detailTwo = getResources().getString(R.string.cha_detail_45);
                this.detailThree = getResources().getString(R.string.cha_detail_46);
                this.detailFour = getResources().getString(R.string.cha_detail_47);
                break;
            case 12:
                this.characterName = "PALOMA";
                this.detailOne = getResources().getString(R.string.cha_detail_48);
                this.detailTwo = getResources().getString(R.string.cha_detail_49);
                this.detailThree = getResources().getString(R.string.cha_detail_50);
                this.detailFour = getResources().getString(R.string.cha_detail_51);
                break;
            case 13:
                this.characterName = "HAYATO";
                this.detailOne = getResources().getString(R.string.cha_detail_52);
                this.detailTwo = getResources().getString(R.string.cha_detail_53);
                this.detailThree = getResources().getString(R.string.cha_detail_54);
                this.detailFour = getResources().getString(R.string.cha_detail_55);
                break;
            case 14:
                this.characterName = "MOCO";
                this.detailOne = getResources().getString(R.string.cha_detail_56);
                this.detailTwo = getResources().getString(R.string.cha_detail_57);
                this.detailThree = getResources().getString(R.string.cha_detail_58);
                this.detailFour = getResources().getString(R.string.cha_detail_59);
                break;
        }
        // If no case matched, string concatenation turns the null name into the text "NAME :
        // null".
        nameView.setText("NAME : " + this.characterName);
        // TextView treats null as empty text, so an unmatched index leaves these four lines blank
        // instead of crashing.
        detailOneView.setText(this.detailOne);
        detailTwoView.setText(this.detailTwo);
        detailThreeView.setText(this.detailThree);
        detailFourView.setText(this.detailFour);
    }
}
