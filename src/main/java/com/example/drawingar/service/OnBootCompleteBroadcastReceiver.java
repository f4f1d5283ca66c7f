/*
 * Receiver with an empty onReceive, so a delivered broadcast is accepted and nothing else happens.
 */
package com.example.drawingar.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class OnBootCompleteBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {}
}
