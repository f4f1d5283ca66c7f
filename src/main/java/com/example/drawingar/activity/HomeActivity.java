/*
 * Home screen: one button opens the camera screen, one opens settings, and a list shows three
 * fixed tutorial rows, each built from a drawable and two string resources.
 */
package com.example.drawingar.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.mitra.sketch.ar.drawing.paint.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseActivity;
import unnamed.TutorialAdapter;
import unnamed.TutorialItem;

public class HomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Each click starts a new activity without flags, so this screen stays below it on the
        // back stack and shows again when that one finishes.
        findViewById(R.id.open_camera).setOnClickListener(v -> startActivity(new Intent(this, CameraActivity.class)));
        findViewById(R.id.open_settings).setOnClickListener(v -> startActivity(new Intent(this, SettingActivity.class)));
        List<TutorialItem> tutorials = new ArrayList<>();
        tutorials.add(new TutorialItem(R.drawable.tutorial_1, getString(R.string.tutorial_heading_1), getString(R.string.tutorial_description_1)));
        tutorials.add(new TutorialItem(R.drawable.tutorial_2, getString(R.string.tutorial_heading_2), getString(R.string.tutorial_description_2)));
        tutorials.add(new TutorialItem(R.drawable.tutorial_3, getString(R.string.tutorial_heading_3), getString(R.string.tutorial_description_3)));
        TutorialAdapter tutorialAdapter = new TutorialAdapter(this, tutorials);
        // Built from this package's name and the raw resource id, and set before the adapter is
        // attached to the list.
        tutorialAdapter.mediaUri = "android.resource://" + getPackageName() + "/" + R.raw.tutorial_video;
        ((RecyclerView) findViewById(R.id.tutorial_list)).setAdapter(tutorialAdapter);
    }
}
