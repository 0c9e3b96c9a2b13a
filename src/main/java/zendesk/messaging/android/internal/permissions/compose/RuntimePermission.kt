/*
 * Enumerates the requestable runtime permissions, each with an optional rationale string resource.
 */
package zendesk.messaging.android.internal.permissions.compose

import android.Manifest
import zendesk.messaging.R

enum class RuntimePermission(
    internal val permission: String,
    private val rationaleResId: Int? = null,
) {
    POST_NOTIFICATIONS(Manifest.permission.POST_NOTIFICATIONS),
    CAMERA(Manifest.permission.CAMERA),
    /**
     * Only this entry sets a rationale, and the other entries default to null.
     */
    READ_EXTERNAL_STORAGE(Manifest.permission.READ_EXTERNAL_STORAGE, R.string.zuia_attachment_permissions_rationale)
}
