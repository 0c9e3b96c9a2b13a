// Stand-in: androidx ServiceCompat's API 29 startForeground under a made-up name.
package app.servicecompat.api29;

import android.app.Notification;
import android.app.Service;

public final class ForegroundStarter {
    private ForegroundStarter() {}

    public static void startForeground(Service service, int id, Notification notification) {
        service.startForeground(id, notification);
    }
}
