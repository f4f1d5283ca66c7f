package com.example.drawingar.activity;

import android.content.Intent;
import android.os.Bundle;

import com.mitra.sketch.ar.drawing.paint.R;

import unnamed.BaseActivity;

public class HomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        findViewById(R.id.open_camera).setOnClickListener(v -> startActivity(new Intent(this, CameraActivity.class)));
        findViewById(R.id.open_settings).setOnClickListener(v -> startActivity(new Intent(this, SettingActivity.class)));
    }
}
