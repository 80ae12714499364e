/*
 * Shows a fixed tips screen: onCreate inflates its layout, titles the toolbar "Tips And Tricks"
 * and gives the toolbar's back image a TipsBackListener holding this activity; no other view is
 * wired.
 */
package com.lorviza.freediamond.elitepass.ame.appdata.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorviza.freediamond.elitepass.ame.R;

import app.ui.clicks.TipsBackListener;

public class TipsAndTricksActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_tips_and_tricks);
        RelativeLayout relativeLayout = findViewById(R.id.toolbar);
        ((TextView) relativeLayout.findViewById(R.id.tvTitle)).setText("Tips And Tricks");
        relativeLayout.findViewById(R.id.imgBack).setOnClickListener(new TipsBackListener(this));
    }
}
