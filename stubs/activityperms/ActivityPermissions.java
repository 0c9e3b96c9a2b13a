// Stand-in: androidx.core.app.ActivityCompat's permission rationale check, under the made-up name activityperms.ActivityPermissions.
package activityperms;

import android.app.Activity;

public final class ActivityPermissions {
    private ActivityPermissions() {
    }

    /** ActivityCompat.shouldShowRequestPermissionRationale: the platform's answer (API 23+). */
    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
