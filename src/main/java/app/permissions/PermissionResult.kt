// The answer to one permission request, written from its caller PermissionViewModel.
package app.permissions

enum class PermissionResult { Granted, Denied, DeniedAlways }
