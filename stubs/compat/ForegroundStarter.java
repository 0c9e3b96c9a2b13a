// Stand-in for androidx ServiceCompat's API 29 / API 34 startForeground helpers under a made-up name.
package compat;

import android.app.Notification;
import android.app.Service;

public final class ForegroundStarter {
    private ForegroundStarter() {}

    public static void startApi34(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    public static void startApi29(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }
}
