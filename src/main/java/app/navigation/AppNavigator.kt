// The app's navigator for an activity, written from its caller (WhitelistDeviceListActivity builds it lazily for itself).
package app.navigation

import android.app.Activity
import android.content.Intent

class AppNavigator private constructor(val activity: Activity) {
    /** Starts the given screen from this navigator's activity. */
    fun navigate(intent: Intent) {
        activity.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun from(activity: Activity): AppNavigator = AppNavigator(activity)
    }
}
