/*
 * Reads a NotificationBuilder's small icon, title, text, priority, content intent, auto-cancel
 * flag and actions into a platform Notification.Builder, all in the constructor. Changes made to
 * the NotificationBuilder afterwards do not reach platformBuilder. removeSoundAndVibration works
 * on its own, on a Notification that has already been built.
 */
package d.g.d;

import android.app.Notification;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

/**
 * Makes the platform Notification.Builder from what the NotificationBuilder holds.
 */
public class NotificationBuilderImpl {
    public Notification.Builder platformBuilder;
    public NotificationBuilder builder;
    public RemoteViews contentView;
    public RemoteViews bigContentView;
    public Bundle extras = new Bundle();
    public int groupAlertBehavior;
    public RemoteViews headsUpContentView;

    public NotificationBuilderImpl(NotificationBuilder builder) {
        this.builder = builder;
        // From Android O on, the platform builder needs a channel id. Older versions have no
        // channels and take only the context.
        platformBuilder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(builder.context, builder.channelId) : new Notification.Builder(builder.context);
        // Auto-cancel is taken from one bit of flags. For example, FLAG_AUTO_CANCEL |
        // FLAG_ONGOING_EVENT gives a nonzero AND, so the result is true.
        platformBuilder.setSmallIcon(builder.notification.icon)
                .setContentTitle(builder.contentTitle)
                .setContentText(builder.contentText)
                .setPriority(builder.priority)
                .setContentIntent(builder.contentIntent)
                .setAutoCancel((builder.notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // Actions are added in list order, so the first NotificationAction becomes actions[0] of
        // the built notification.
        for (NotificationAction action : builder.actions) {
            platformBuilder.addAction(action.icon, action.title, action.actionIntent);
        }
    }

    // Silences a notification that its group does not let alert.
    public void removeSoundAndVibration(Notification notification) {
        notification.sound = null;
        notification.vibrate = null;
        // Only the sound and vibrate default bits are cleared. Any other defaults, such as lights,
        // stay set.
        notification.defaults &= ~(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
    }
}
