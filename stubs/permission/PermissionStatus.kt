// Stand-in: the Compass permission state under the made-up name permission.PermissionStatus (caller
// app.graphics2.SvgImageSource.requestPermission, which returns Granted when nothing is missing).
package permission

enum class PermissionStatus { NotDetermined, Granted, Denied, DeniedForever }
