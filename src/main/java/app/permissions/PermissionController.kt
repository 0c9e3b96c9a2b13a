// Asks the system for a permission, written from its caller PermissionViewModel: the answer is returned, and a
// controller that cannot answer with a result throws one of the Permission*Exception types instead.
package app.permissions

interface PermissionController {
    suspend fun requestPermission(permission: Permission): PermissionResult
}
