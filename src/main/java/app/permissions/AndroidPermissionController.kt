// The Android PermissionController, written from its caller PermissionViewModel (which opens the app settings with its
// context and asks it for the result of each permission): a permission counts as granted when the app holds every
// Android permission it stands for.
package app.permissions

import android.content.Context
import android.content.pm.PackageManager

class AndroidPermissionController(val context: Context) : PermissionController {
    override suspend fun requestPermission(permission: Permission): PermissionResult {
        val granted = permission.androidPermissions.all {
            context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED
        }
        return if (granted) PermissionResult.Granted else PermissionResult.Denied
    }
}
