// Stand-in: androidx.activity.compose's setContent(activity, content) under the made-up name
// e.ComponentActivityHelper (caller TutoringZenteRioActivity); hands on to the setContent stand-in.
package e

import android.app.Activity
import androidx.activity.compose.setContent

object ComponentActivityHelper {
    @JvmStatic
    fun setContent(activity: Activity, content: Any) {
        activity.setContent(null, content)
    }
}
