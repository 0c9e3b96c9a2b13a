// The combined answer over the requested permissions, written from its callers PermissionViewModel and
// PermissionResultHandler (which runs onGranted for ALL_GRANTED and sends the user to settings for ANY_DENIED_ALWAYS).
package app.permissions

enum class PermissionState { ALL_GRANTED, ANY_DENIED, ANY_DENIED_ALWAYS }
