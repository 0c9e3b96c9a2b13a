// The runtime permissions the app asks for, written from their caller PermissionViewModel (which names every entry
// and grants ordinals 3 and 8 below SDK 29 and 2 and 3 from SDK 33 without asking; app.permissions.CameraPermissionSwitchMap
// singles out the same ordinals 2, 3 and 8) and from the Android permission each one stands for.
package app.permissions

import android.Manifest

enum class Permission(val androidPermissions: List<String>) {
    CAMERA(listOf(Manifest.permission.CAMERA)),
    GALLERY(listOf("android.permission.READ_MEDIA_IMAGES")),
    STORAGE(listOf(Manifest.permission.READ_EXTERNAL_STORAGE)),
    // Showing local notifications needs no runtime permission.
    NOTIFICATION(emptyList()),
    LOCATION(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)),
    REMOTE_NOTIFICATION(listOf("android.permission.POST_NOTIFICATIONS")),
    RECORD_AUDIO(listOf(Manifest.permission.RECORD_AUDIO)),
    WRITE_STORAGE(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)),
    READ_STORAGE(listOf(Manifest.permission.READ_EXTERNAL_STORAGE)),
}
