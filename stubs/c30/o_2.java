// Stand-in: FCM's ProxyNotificationInitializer job (R8 lambda kind 0) under the short name c30.o_2: on API 29+ it makes
// Google Play services the app's notification delegate (or drops it), records that this ran, and completes the task.
package c30;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Binder;

public final class o_2 implements Runnable {
    private static final String GMS_PACKAGE = "com.google.android.gms";

    private final Context context;
    private final boolean enabled;
    private final f10.k_2 completion;

    public o_2(Context context, boolean enabled, f10.k_2 completion, int kind) {
        this.context = context;
        this.enabled = enabled;
        this.completion = completion;
    }

    @Override
    public void run() {
        try {
            // Only the app itself may change its delegate.
            if (Binder.getCallingUid() != context.getApplicationInfo().uid) {
                return;
            }
            Ox.e_2.S(context).edit().putBoolean("proxy_notification_initialized", true).apply();
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (enabled) {
                manager.setNotificationDelegate(GMS_PACKAGE);
            } else if (GMS_PACKAGE.equals(manager.getNotificationDelegate())) {
                manager.setNotificationDelegate(null);
            }
        } finally {
            completion.a(null);
        }
    }
}
