// App check written from its caller (app.actions3.DispatchLambda kind 22, the unit intro): the result is written into the
// intro state as hasConnection when it is false, and only when it is true are the intro's permissions asked for. So it is
// the connectivity check; it hands on to the app's one (app.util.isNetworkAvailable).
package devicechecks;

import android.content.Context;

public final class DeviceChecks {
    private DeviceChecks() {
    }

    public static boolean isSupported(Context context) {
        return app.util.NetworkKt.isNetworkAvailable(context);
    }
}
