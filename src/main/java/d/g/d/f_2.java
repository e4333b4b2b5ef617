package d.g.d;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import java.util.ArrayList;

/**
 * Holds what a notification is made of until g_2 builds it: q carries the small icon and the
 * flags, d the title, e the text, g the priority, f the content intent, b the actions and m an
 * optional custom content view.
 */
public class f_2 {
    public Context a;
    public String n;
    public ArrayList<e_2> b = new ArrayList<>();
    public CharSequence d;
    public CharSequence e;
    public PendingIntent f;
    public int g;
    public RemoteViews m;
    public Notification q = new Notification();

    public f_2(Context context, String channelId) {
        this.a = context;
        this.n = channelId;
    }

    // The platform builder caps the length of the title and text itself.
    public static CharSequence a(CharSequence charSequence) {
        return charSequence;
    }
}
