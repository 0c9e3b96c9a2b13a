// Stand-in: media3 MediaNotification.Provider's service callback (foreground notification; stop) under a made-up name.
package app.flags;

import android.app.Notification;

public interface FlagKey {
    void setForegroundNotification(int notificationId, Notification notification, boolean foreground);

    void stopService();
}
