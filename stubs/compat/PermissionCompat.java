// Stand-in: ActivityCompat.shouldShowRequestPermissionRationale under the made-up name compat.PermissionCompat (caller
// app.camera.MultiCallbackHandler.onActivityResult, kind 21): asks the activity, or the fragment's activity.
package compat;

import android.app.Activity;
import android.os.Build;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static boolean shouldShowRationale(Object host, String permission) {
        Activity activity = null;
        if (host instanceof Activity) {
            activity = (Activity) host;
        } else if (host instanceof androidx.fragment.app.Fragment) {
            activity = ((androidx.fragment.app.Fragment) host).getActivity();
        }
        if (activity == null || Build.VERSION.SDK_INT < 23) {
            return false;
        }
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
