/*
 * Settings screen with two actions: the language row opens the language list screen, and the back
 * control closes this screen.
 */
package com.example.drawingar.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.mitra.sketch.ar.drawing.paint.R;

import unnamed.BaseActivity;
import unnamed.SettingClickListener;

public class SettingActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        findViewById(R.id.language).setOnClickListener(new SettingClickListener(this));
        findViewById(R.id.back).setOnClickListener(new SettingClickListener(this));
    }

    /**
     * Chooses the action by view id; a view with any other id does nothing.
     */
    public static void onViewClicked(SettingActivity activity, View view) {
        if (view.getId() == R.id.language) {
            Intent intent = new Intent(activity, LanguagesListActivity.class);
            intent.putExtra("fromSetting", true);
            activity.startActivity(intent);
        } else if (view.getId() == R.id.back) {
            // Ends only this screen; whatever screen is below it shows again.
            activity.finish();
        }
    }
}
