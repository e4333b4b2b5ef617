/*
 * Runs a started service that watches the clipboard and hands copied TikTok links to Downloader.
 * onCreate builds a notification with a "Stop" action, makes the service foreground with it, and
 * only then registers PrimaryClipListener. That listener relies on clipboardManager and context,
 * which onCreate assigns before registering it. The "Stop" action reaches the service either
 * through NotificationReceiver or as an intent action in onStartCommand. onDestroy unregisters the
 * same listener instance.
 */
package com.quadetix.nowatermarkvideo.Services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import android.widget.RemoteViews;

import com.quadetix.nowatermarkvideo.MainActivity;
import com.quadetix.nowatermarkvideo.R;

import d.g.d.NotificationAction;
import d.g.d.NotificationBuilder;
import d.g.d.NotificationBuilderImpl;

import e.e.a.Downloader;

public class Clipboard extends Service {
    /**
     * Set to the service itself in onCreate and used by the listener as the Context for getString
     * and Downloader.download.
     */
    public Context context;
    public ClipboardManager clipboardManager;
    /**
     * Created once when the field is initialised, so the very object added in onCreate is the one
     * removed in onDestroy; removal matches by instance.
     */
    public ClipboardManager.OnPrimaryClipChangedListener clipListener = new PrimaryClipListener();

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the service runs only when it is started.
        return null;
    }

    /**
     * Acts only on an intent whose action is "Stop". START_STICKY lets the system recreate the
     * service after it is killed and call this again with a null intent, hence the null check. On
     * O and later, stopForeground(true) drops the foreground state and the notification while the
     * service and its clipboard listener stay alive. Below O, stopSelf ends the service, which
     * leads to onDestroy.
     */
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if ("Stop".equals(intent.getAction())) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    stopForeground(true);
                } else {
                    stopSelf();
                }
                Log.d("Clipboard", "stop: ");
            }
        }
        return START_STICKY;
    }

    public void onCreate() {
        super.onCreate();
        PendingIntent pendingIntent;
        Intent action;
        this.context = this;
        Intent notificationIntent = new Intent(this, MainActivity.class);
        // Tapping the notification body opens MainActivity through this PendingIntent, with
        // request code 0 and no flags.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, notificationIntent, 0);

        Intent stopIntent = new Intent(this, Service.class);
        stopIntent.setAction("Stop");
        PendingIntent.getService(this, 0, stopIntent, 0);
        // On O and later the Stop broadcast names NotificationReceiver explicitly. Below O it
        // carries only the action "Stop" and no component.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent intentAction = new Intent(this, NotificationReceiver.class);
            intentAction.setAction("Stop");
            pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, intentAction, 0);
        } else {
            action = new Intent();
            action.setAction("Stop");
            pendingIntent = PendingIntent.getBroadcast(this, 0, action, 0);
        }
        // The same channel id is used to create the channel and to build the notification, so both
        // must come from this one string.
        String NOTIFICATION_CHANNEL_ID = getString(com.quadetix.nowatermarkvideo.R.string.default_notification_channel_id);
        String channelName = getString(com.quadetix.nowatermarkvideo.R.string.default_notification_channel_name);
        // From O on, startForeground needs the channel to exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_HIGH));
        }
        NotificationBuilder nb = new NotificationBuilder(this,
                NOTIFICATION_CHANNEL_ID);
        nb.notification.icon = com.quadetix.nowatermarkvideo.R.mipmap.ic_launcher;
        nb.contentTitle = NotificationBuilder.limitCharSequenceLength("Video Downloader - On");
        nb.contentText = NotificationBuilder.limitCharSequenceLength("Copy Link to Download Tiktok Video");
        nb.priority = Notification.PRIORITY_HIGH;
        // FLAG_AUTO_CANCEL dismisses the notification when the user taps it.
        nb.notification.flags |= Notification.FLAG_AUTO_CANCEL;
        nb.contentIntent = contentIntent;
        nb.actions.add(new NotificationAction(android.R.drawable.ic_media_pause, "Stop", pendingIntent));

        // builderImpl turns the fields set on nb into a platform Notification; how it does so
        // differs by SDK level below.
        NotificationBuilderImpl builderImpl = new NotificationBuilderImpl(nb);
        int sdk = Build.VERSION.SDK_INT;
        Notification notification;
        // Group alert behaviour: GROUP_ALERT_CHILDREN silences the summary, GROUP_ALERT_SUMMARY the children
        if (sdk >= Build.VERSION_CODES.O) {
            notification = builderImpl.platformBuilder.build();
        } else if (sdk >= Build.VERSION_CODES.N) {
            notification = builderImpl.platformBuilder.build();
            // From N up to but not including O, group alert behaviour is applied by hand. A group
            // summary under GROUP_ALERT_CHILDREN loses its sound and vibration, and so does a
            // grouped child under GROUP_ALERT_SUMMARY. Nothing is removed under GROUP_ALERT_ALL or
            // for a notification outside any group.
            if (builderImpl.groupAlertBehavior != Notification.GROUP_ALERT_ALL) {
                if (notification.getGroup() != null && (notification.flags & Notification.FLAG_GROUP_SUMMARY) != 0 && builderImpl.groupAlertBehavior == Notification.GROUP_ALERT_CHILDREN) {
                    builderImpl.removeSoundAndVibration(notification);
                }
                if (notification.getGroup() != null && (notification.flags & Notification.FLAG_GROUP_SUMMARY) == 0 && builderImpl.groupAlertBehavior == Notification.GROUP_ALERT_SUMMARY) {
                    builderImpl.removeSoundAndVibration(notification);
                }
            }
        } else {
            // Below N, extras are pushed onto the platform builder before build(). Any custom
            // RemoteViews are then copied onto the built notification, replacing the default
            // views.
            builderImpl.platformBuilder.setExtras(builderImpl.extras);
            notification = builderImpl.platformBuilder.build();
            RemoteViews contentView = builderImpl.contentView;
            if (contentView != null) {
                notification.contentView = contentView;
            }
            RemoteViews bigContentView = builderImpl.bigContentView;
            if (bigContentView != null) {
                notification.bigContentView = bigContentView;
            }
            RemoteViews headsUpContentView = builderImpl.headsUpContentView;
            if (headsUpContentView != null) {
                notification.headsUpContentView = headsUpContentView;
            }
            if (builderImpl.groupAlertBehavior != Notification.GROUP_ALERT_ALL) {
                if (notification.getGroup() != null && (notification.flags & Notification.FLAG_GROUP_SUMMARY) != 0 && builderImpl.groupAlertBehavior == Notification.GROUP_ALERT_CHILDREN) {
                    builderImpl.removeSoundAndVibration(notification);
                }
                if (notification.getGroup() != null && (notification.flags & Notification.FLAG_GROUP_SUMMARY) == 0 && builderImpl.groupAlertBehavior == Notification.GROUP_ALERT_SUMMARY) {
                    builderImpl.removeSoundAndVibration(notification);
                }
            }
        }
        // Runs after every SDK branch, so a custom content view set on the builder replaces the
        // content view on all versions.
        RemoteViews customContentView = builderImpl.builder.contentView;
        if (customContentView != null) {
            notification.contentView = customContentView;
        }
        // Must follow the build above because it needs the finished Notification; this posts the
        // notification and makes the service foreground.
        startForeground(11, notification);


        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Registered last: from here on clip changes call onPrimaryClipChanged, which reads
        // clipboardManager, so that field has to be set first.
        clipboardManager.addPrimaryClipChangedListener(clipListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops clip callbacks from reaching a destroyed service.
        if (clipListener != null)
            clipboardManager.removePrimaryClipChangedListener(clipListener);
    }

    /**
     * An inner, non-static class so that it reads clipboardManager and context from the enclosing
     * service.
     */
    public class PrimaryClipListener
            implements ClipboardManager.OnPrimaryClipChangedListener {

        @Override
        public void onPrimaryClipChanged() {
            ClipData cd = clipboardManager.getPrimaryClip();
            // Returns early when there is no clip, the clip has no items, or the first item has no
            // text; only item 0 is examined.
            if (cd == null || cd.getItemCount() == 0 || cd.getItemAt(0).getText() == null) {
                return;
            }
            String item = cd.getItemAt(0).getText().toString();
            Log.i("LOGClipboard", item);
            // Case-sensitive substring test anywhere in the text. Copied text with words around
            // the link still matches and is appended whole, URL-encoded so its own query stays in it.
            if (item.contains("tiktok.com")) {
                String url = "https://tiktokdownloads.net/" + "download.php?url=" + Uri.encode(item);
                // Passes the service context, the folder name from string resources, the extension
                // "mp4" and the label "Tiktok".
                Downloader.download(context, url, context.getString(R.string.folder_name), "mp4", "Tiktok");
            }
        }
    }
}
