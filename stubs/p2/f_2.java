// Stand-in: androidx.core ServiceCompat.stopForeground(service, flags) under the short name p2.f_2 (callers
// app.dialogs3.PortraitPlayerAction, app.delegate.TaggedDispatcher); hands on to the platform's Service.stopForeground.
package p2;

import android.app.Service;

public final class f_2 {
    private f_2() {
    }

    public static void f(Service service, int flags) {
        service.stopForeground(flags);
    }
}
