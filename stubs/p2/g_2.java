// Stand-in: androidx.core's ServiceCompat API-29 / API-34 helpers under the short name p2.g_2 (e (API 29) and f
// (API 34) = startForeground with a foreground service type).
package p2;

import android.app.Notification;
import android.app.Service;

public final class g_2 {
    private g_2() {
    }

    public static void e(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    public static void f(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }
}
