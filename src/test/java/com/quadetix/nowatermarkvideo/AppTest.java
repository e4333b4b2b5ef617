/*
 * Robolectric tests that run the app in a simulated Android runtime. One follows the launch path
 * from the launcher intent through MainActivity to the foreground Clipboard service, then checks
 * that service's notification. The other checks that Gson fills VideoInfo from its JSON keys.
 */
package com.quadetix.nowatermarkvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.gson.Gson;
import com.quadetix.nowatermarkvideo.Services.Clipboard;

import e.e.a.VideoInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    // The app's start: the launcher's intent opens MainActivity, which starts Clipboard in the foreground.
    @Test
    public void launcherStartsClipboardInTheForeground() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() drives onCreate, where MainActivity's start request is recorded by Robolectric
        // instead of a real service being launched.
        Robolectric.buildActivity(MainActivity.class, launch).setup();
        // This takes the oldest recorded service intent, whether it came from startService or
        // startForegroundService.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(Clipboard.class.getName(), started.getComponent().getClassName());

        // Only onCreate runs here, not onStartCommand. The assertions below therefore hold only
        // while Clipboard enters the foreground from onCreate.
        Clipboard service = Robolectric.buildService(Clipboard.class, started).create().get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(11, shadowOf(service).getLastForegroundNotificationId());
        // The platform builder stores the title and text in extras under EXTRA_TITLE and
        // EXTRA_TEXT, so they are read back from there.
        assertEquals("Video Downloader - On", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Copy Link to Download Tiktok Video", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // This fails unless Clipboard registers the channel before it posts the notification.
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel(notification.getChannelId()));
        assertEquals("Stop", notification.actions[0].title.toString());
        // getSavedIntent reads the intent wrapped by the PendingIntent, so tapping the
        // notification opens MainActivity.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        System.out.println("Started: " + started.getComponent().getShortClassName() + " in the foreground, notification 11: "
                + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    @Test
    public void gsonReadsVideoInfoByItsJsonNames() {
        // The keys are lowercase or snake case and the getters are camel case. This test breaks if
        // VideoInfo's fields stop mapping to these exact keys. profile_pic_url is a JSON array and
        // comes back as a list. watermark_removed is a JSON string and stays a String.
        VideoInfo info = new Gson().fromJson("{\"videourl\":\"v.mp4\",\"profile_pic_url\":[\"p.jpg\"],"
                + "\"watermark_removed\":\"true\",\"status\":\"ok\"}", VideoInfo.class);
        assertEquals("v.mp4", info.getVideourl());
        assertEquals("p.jpg", info.getProfilePicUrl().get(0));
        assertEquals("true", info.getWatermarkRemoved());
        assertEquals("ok", info.getStatus());
    }
}
