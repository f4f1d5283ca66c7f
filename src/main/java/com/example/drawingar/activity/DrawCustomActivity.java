/*
 * An empty screen that gets only BaseActivity's per-app language setup.
 */
package com.example.drawingar.activity;

import unnamed.BaseActivity;

public class DrawCustomActivity extends BaseActivity {
}
