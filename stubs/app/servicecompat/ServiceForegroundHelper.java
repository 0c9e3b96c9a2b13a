// Stand-in: androidx ServiceCompat.stopForeground under a made-up name.
package app.servicecompat;

import android.app.Service;

public final class ServiceForegroundHelper {
    private ServiceForegroundHelper() {}

    public static void stopForeground(Service service, int flags) {
        service.stopForeground(flags);
    }
}
