// Stand-in: ViewBindingPropertyDelegate's findRootView(activity) under the made-up name ui.binding.ActivityRootViews:
// the one child of the activity's content view.
package ui.binding

import android.app.Activity
import android.view.View
import android.view.ViewGroup

object ActivityRootViews {
    val findRootView: (Activity) -> View = { activity ->
        val contentView = activity.findViewById<ViewGroup>(android.R.id.content)
        checkNotNull(contentView) { "Activity has no content view" }
        when (contentView.childCount) {
            1 -> contentView.getChildAt(0)
            0 -> error("Content view has no children. Provide a root view explicitly")
            else -> error("More than one child view found in the Activity content view")
        }
    }
}
