package d.g.d;

import android.app.PendingIntent;

/**
 * One notification action: the button's icon, its title and the intent it sends.
 */
public class e_2 {
    public int icon;
    public CharSequence title;
    public PendingIntent actionIntent;

    public e_2(int icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = title;
        this.actionIntent = actionIntent;
    }
}
