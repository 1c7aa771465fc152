// Stand-in for NotificationManagerCompat: a posts a notification through NotificationManager.
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    private final NotificationManager manager;

    public B_2(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public void a(Notification notification) {
        manager.notify(1, notification);
    }
}
