// Stand-in: the Compass permission exception under the made-up name permissionfailure.PermissionException (thrown by
// app.graphics2.SvgImageSource.requestPermission when no requester is attached).
package permissionfailure

class PermissionException(message: String?) : Exception(message)
