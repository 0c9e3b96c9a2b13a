// Stand-in: media3 PlayerNotificationManager.NotificationListener under the short name s4.y_2 (g = onNotificationPosted,
// h0 = the notification was cancelled).
package s4;

import android.app.Notification;

public interface y_2 {
    void g(int notificationId, Notification notification, boolean ongoing);

    void h0();
}
