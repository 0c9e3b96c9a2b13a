// Whether the device has a working internet connection now (ConnectivityChecker.isConnected(context)), written from its callers: screens and syncs check it before going online.
package connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ConnectivityChecker {
    private ConnectivityChecker() {
    }

    // The active network must be connected (the host reports it so; not every host lists its capabilities).
    public static boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo network = cm.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
