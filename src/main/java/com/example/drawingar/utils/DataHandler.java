package com.example.drawingar.utils;

import android.content.Context;

import unnamed.SettingsStore;

/**
 * First-run setup: stores the defaults that later screens read.
 */
public class DataHandler {
    public static final String DEFAULT_LANGUAGE = "en";

    public DataHandler(Context context) {
        new SettingsStore(context).putString("language", DEFAULT_LANGUAGE);
    }
}
