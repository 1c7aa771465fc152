// Stand-in for NotificationCompat.Builder: e title, f text, g content intent, p the notification holding the icon; builds through Notification.Builder.
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
    private final Context context;
    private final String channelId;
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    private m_2 style;
    private boolean autoCancel;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Limits a text to 5120 characters. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void e(m_2 style) {
        this.style = style;
    }

    /** Sets auto-cancel: the notification goes away when tapped. */
    public void c() {
        autoCancel = true;
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(p.icon).setContentTitle(e).setContentText(f).setContentIntent(g).setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
