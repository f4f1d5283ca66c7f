/*
 * On each broadcast it picks one of ten localized title and text pairs at random and posts it as a
 * notification that opens the splash screen when tapped. On Android O and later it first creates a
 * high-importance channel, and the builder names that same channel ID. From M onward the pending
 * intent is immutable, and in every case it is updatable. Posting stops when POST_NOTIFICATIONS
 * has not been granted. Every post uses notification ID 1, so a new broadcast replaces the earlier
 * notification instead of stacking.
 */
package com.example.drawingar.service;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.example.drawingar.splash.SplashScreenActivity;
import com.mitra.sketch.ar.drawing.paint.R;

import java.util.ArrayList;
import java.util.Random;

import unnamed.NotificationItem;

public class AlarmReceiver extends BroadcastReceiver {
    /**
     * Lollipop and later get the dedicated notification drawable, and older versions fall back to
     * the round launcher icon.
     */
    public static int getNotificationIcon() {
        boolean useWhiteIcon = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
        return useWhiteIcon ? R.drawable.app_icon_notification : R.mipmap.ic_launcher_round;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The pairs are rebuilt from string resources on every receive, so the texts follow the
        // current locale.
        ArrayList notificationItems = new ArrayList();
        notificationItems.add(new NotificationItem(context.getString(R.string.notify_title_1), context.getString(R.string.notify_disc_1)));
        notificationItems.add(new NotificationItem(context.getString(R.string.notify_title_2), context.getString(R.string.notify_disc_2)));
        notificationItems.add(new NotificationItem(context.getString(R.string.notify_title_3), context.getString(R.string.notify_disc_3)));
        notificationItems.add(new NotificationItem(context.getString(R.string.notify_title_4), context.getString(R.string.notify_disc_4)));
        notificationItems.add(new NotificationItem(context.getString(R.string.notify_title_5), context.getString(R.string.notify_disc_5)));
        notificationItems.add(new NotificationItem(context.getString(R.string.notify_title_6), context.getString(R.string.notify_disc_6)));
        notificationItems.add(new NotificationItem(context.getString(R.string.notify_title_7), context.getString(R.string.notify_disc_7)));
        notificationItems.add(new NotificationItem(context.getString(R.string.notify_title_8), context.getString(R.string.notify_disc_8)));
        notificationItems.add(new NotificationItem(context.getString(R.string.notify_title_9), context.getString(R.string.notify_disc_9)));
        notificationItems.add(new NotificationItem(context.getString(R.string.notify_title_10), context.getString(R.string.notify_disc_10)));

        // With ten entries, nextInt(size) returns 0 to 9, so each pair is equally likely; the list
        // is raw, so the element needs a cast.
        NotificationItem notificationItem = (NotificationItem) notificationItems.get((new Random()).nextInt(notificationItems.size()));
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // The channel name and the channel description both start from the app_name string.
        String channelName = context.getResources().getString(cn.pedant.SweetAlert.R.string.app_name) + " Notifications";
        Intent notificationIntent = new Intent(context, SplashScreenActivity.class);

        NotificationCompat.Builder notificationBuilder;

        // Notification channels exist only from API 26, and from then on the channel has to exist
        // before notify, or the notification is not shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This ID has to match the literal passed to the builder below, which repeats the
            // string instead of using this variable.
            String channelId = "com.mitra.sketch.ar.drawing.paint";
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription(context.getResources().getString(cn.pedant.SweetAlert.R.string.app_name) + "_description");
            // Creating a channel whose ID already exists only updates its name and description, so
            // repeating this call on every broadcast does not duplicate it.
            notificationManager.createNotificationChannel(notificationChannel);

            // Request code 0 with FLAG_UPDATE_CURRENT makes every broadcast reuse one pending
            // intent and refresh it. Apps targeting Android 12 or later must state mutability.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            notificationBuilder = new NotificationCompat.Builder(context, "com.mitra.sketch.ar.drawing.paint");
            // Priority 1 is PRIORITY_HIGH, which versions before O use in place of channel
            // importance.
            notificationBuilder.setContentIntent(pendingIntent).setContentTitle(notificationItem
                    .getTitle()).setContentText(notificationItem.getDescription()).setSmallIcon(getNotificationIcon())
                    .setAutoCancel(true).setPriority(1);
        } else {
            PendingIntent pendingIntent;
            // FLAG_IMMUTABLE exists only from API 23, so older versions pass FLAG_UPDATE_CURRENT
            // alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            }

            // Below O the channel ID is ignored, so this branch builds the same notification
            // without creating a channel.
            notificationBuilder = new NotificationCompat.Builder(context, "com.mitra.sketch.ar.drawing.paint");
            notificationBuilder.setContentIntent(pendingIntent).setContentTitle(notificationItem
                    .getTitle()).setContentText(notificationItem.getDescription()).setSmallIcon(getNotificationIcon())
                    .setAutoCancel(true).setPriority(1);
        }

        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        // Without the grant the method returns quietly, and the notification it built is dropped.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The fixed ID 1 means each broadcast replaces the previous notification rather than
        // adding a new one.
        notificationManagerCompat.notify(1, notificationBuilder.build());
    }
}
