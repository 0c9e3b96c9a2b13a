// The failures of a permission request that PermissionViewModel catches, most specific first (denied for good,
// denied, request failed), written from that caller.
package app.permissions

open class PermissionRequestException(val permission: Permission, message: String? = null) : Exception(message)

open class PermissionDeniedException(permission: Permission) : PermissionRequestException(permission, "Permission $permission denied")

class PermissionDeniedAlwaysException(permission: Permission) : PermissionDeniedException(permission)
