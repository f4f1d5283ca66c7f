package com.example.drawingar.activity;

import unnamed.BaseActivity;

public class CameraActivity extends BaseActivity {
}
