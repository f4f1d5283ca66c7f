package com.example.drawingar.activity;

import unnamed.BaseActivity;

public class SettingActivity extends BaseActivity {
}
