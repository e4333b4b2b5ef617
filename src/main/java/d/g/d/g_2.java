package d.g.d;

import android.app.Notification;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

/**
 * Makes the platform Notification.Builder, a, from what the f_2 builder b holds. c, d_4 and h are
 * the content, big content and heads-up views, f the extras and g the group alert behaviour.
 */
public class g_2 {
    public Notification.Builder a;
    public f_2 b;
    public RemoteViews c;
    public RemoteViews d_4;
    public Bundle f = new Bundle();
    public int g;
    public RemoteViews h;

    public g_2(f_2 b) {
        this.b = b;
        a = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(b.a, b.n) : new Notification.Builder(b.a);
        a.setSmallIcon(b.q.icon)
                .setContentTitle(b.d)
                .setContentText(b.e)
                .setPriority(b.g)
                .setContentIntent(b.f)
                .setAutoCancel((b.q.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        for (e_2 action : b.b) {
            a.addAction(action.icon, action.title, action.actionIntent);
        }
    }

    // Silences a notification that its group does not let alert.
    public void a(Notification notification) {
        notification.sound = null;
        notification.vibrate = null;
        notification.defaults &= ~(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
    }
}
