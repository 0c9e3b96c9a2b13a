// The storage permission check that lormerio.project.ui.GradesProjectNavigator calls under permissions.PermissionUtils, written from its caller.
package permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** True when files may be written to shared storage: always from Android 10 (scoped storage), else when WRITE_EXTERNAL_STORAGE is granted. */
    public static boolean hasStoragePermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
        }
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
