/*
 * Tests the daily reminder. Application start schedules exactly one alarm that repeats every day
 * and targets AlarmReceiver. Sending its PendingIntent runs the receiver, which always creates the
 * app's channel. With notification permission it also posts notification 1, titled with one of ten
 * notify_title strings and opening the splash screen; without permission it posts nothing. It also
 * checks that the manifest registers exactly one receiver for BOOT_COMPLETED.
 */
package com.example.drawingar.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import com.example.drawingar.splash.SplashScreenActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The app's start sets a daily alarm; when it fires, one of the ten reminders is posted. */
    @Test
    public void startSetsDailyAlarmThatPostsReminder() throws Exception {
        // Granted explicitly, because the receiver posts only when POST_NOTIFICATIONS is held.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // No activity has been built, so the alarm must already have been set during application
        // start.
        ShadowAlarmManager.ScheduledAlarm alarm = onlyAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals(AlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        alarm.operation.send();
        // Idling lets the broadcast reach the receiver and run everything it posts to the main
        // thread.
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).size());
        // The receiver posts under id 1; getNotification returns null for any other id.
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("com.mitra.sketch.ar.drawing.paint", notification.getChannelId());
        // The title is picked from ten strings, so any of them is accepted rather than one fixed
        // text.
        assertTrue(reminderTitles().contains(notification.extras.getString(Notification.EXTRA_TITLE)));
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashScreenActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void noNotificationWithoutPermission() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        onlyAlarm().operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The receiver ran (it made its channel) but posted nothing.
        assertNotNull(manager.getNotificationChannel("com.mitra.sketch.ar.drawing.paint"));
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void bootReceiverIsRegisteredForBootCompleted() {
        // setPackage limits the query to this app's receivers.
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()), 0);
        assertEquals(1, receivers.size());
        assertEquals(OnBootCompleteBroadcastReceiver.class.getName(), receivers.get(0).activityInfo.name);
    }

    private ShadowAlarmManager.ScheduledAlarm onlyAlarm() {
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
        // Exactly one alarm is expected; a second one would mean the start scheduled a duplicate.
        assertEquals(1, alarms.size());
        return alarms.get(0);
    }

    private List<String> reminderTitles() {
        List<String> titles = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            // Resources are looked up by the names notify_title_1 to notify_title_10. A missing
            // name gives identifier 0, and getString(0) throws.
            titles.add(app.getString(app.getResources().getIdentifier("notify_title_" + i, "string", app.getPackageName())));
        }
        return titles;
    }
}
