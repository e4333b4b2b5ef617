package d.g.d;

import android.app.PendingIntent;

/**
 * One notification action: the button's icon, its title and the intent it sends.
 */
public class NotificationAction {
    public int icon;
    public CharSequence title;
    public PendingIntent actionIntent;

    public NotificationAction(int icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = title;
        this.actionIntent = actionIntent;
    }
}
