package com.example.drawingar.utils;

import android.app.Application;

import com.example.drawingar.googlead.AppOpenManager;
import com.google.android.gms.ads.MobileAds;

public class ApplicationClass extends Application {
    private AppOpenManager appOpenManager;

    /**
     * Created on the first call, so the manager starts following activities from the splash on.
     */
    public AppOpenManager getAppOpenManager() {
        if (appOpenManager == null) {
            appOpenManager = new AppOpenManager(this);
        }
        return appOpenManager;
    }

    public void initLibraries() {
        MobileAds.initialize(this);
    }
}
