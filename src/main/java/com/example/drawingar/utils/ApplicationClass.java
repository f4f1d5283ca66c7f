package com.example.drawingar.utils;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

import com.example.drawingar.googlead.AppOpenManager;
import com.example.drawingar.service.AlarmReceiver;
import com.google.android.gms.ads.MobileAds;

public class ApplicationClass extends Application {
    private AppOpenManager appOpenManager;

    /**
     * Sets the daily reminder alarm; setting it again on each start replaces the earlier one.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        PendingIntent reminder = PendingIntent.getBroadcast(this, 0, new Intent(this, AlarmReceiver.class), PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY, reminder);
    }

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
