// The accessibility delegate that CommonHelpers.applyAccessibilityDelegate sets on a list item, written from its call.
package accessibility

import android.graphics.drawable.Drawable
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

/**
 * Reads the item with the given role, state and click-action label (string resources). The icon is kept for
 * the item's look; it is not read out.
 */
class ItemAccessibilityDelegate(
    private val view: View,
    private val roleDescription: Int,
    private val actionLabel: Int,
    private val stateDescription: Int,
    val icon: Drawable,
) : View.AccessibilityDelegate() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        val resources = view.resources
        info.extras.putCharSequence("AccessibilityNodeInfo.roleDescription", resources.getString(roleDescription))
        info.stateDescription = resources.getString(stateDescription)
        info.addAction(AccessibilityNodeInfo.AccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, resources.getString(actionLabel)))
    }
}
