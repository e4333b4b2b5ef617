package d.g.d;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import java.util.ArrayList;

/**
 * Holds what a notification is made of until NotificationBuilderImpl builds it; notification
 * carries the small icon and the flags, contentView is an optional custom content view.
 */
public class NotificationBuilder {
    public Context context;
    public String channelId;
    public ArrayList<NotificationAction> actions = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public RemoteViews contentView;
    public Notification notification = new Notification();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    // The platform builder caps the length of the title and text itself.
    public static CharSequence limitCharSequenceLength(CharSequence charSequence) {
        return charSequence;
    }
}
