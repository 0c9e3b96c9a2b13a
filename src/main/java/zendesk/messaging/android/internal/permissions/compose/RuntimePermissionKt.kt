/*
 * Maps an Android permission string back to its enum entry, or returns null if none matches.
 */
@file:JvmName("RuntimePermissionKt")

package zendesk.messaging.android.internal.permissions.compose

fun getRuntimePermission(
    permission: String
): RuntimePermission? {
    return RuntimePermission.entries.find { it.permission == permission }
}
