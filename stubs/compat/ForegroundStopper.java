// Stand-in for androidx ServiceCompat's API 24 stopForeground helper under a made-up name.
package compat;

import android.app.Service;

public final class ForegroundStopper {
    private ForegroundStopper() {}

    /** flags: 1 = STOP_FOREGROUND_REMOVE (the notification goes too), 2 = STOP_FOREGROUND_DETACH. */
    public static void stop(Service service, int flags) {
        service.stopForeground(flags);
    }
}
