// The current-Activity holder that ActivityProviderInitializer sets up at startup, written from its caller.
package dev.garrafen.compass.permissions.mobile.internal.activity

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Follows the app's activities (through the Application's lifecycle callbacks) so that the one
 * in front can be acquired later; [instance] is set once by ActivityProviderInitializer.
 */
internal class ActivityProvider(context: Context) {
    private var current: WeakReference<Activity>? = null

    /** The most recently created or resumed activity that is still alive, or null. */
    val activity: Activity?
        get() = current?.get()

    init {
        (context.applicationContext as? Application)?.registerActivityLifecycleCallbacks(
            object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                    current = WeakReference(activity)
                }

                override fun onActivityResumed(activity: Activity) {
                    current = WeakReference(activity)
                }

                override fun onActivityDestroyed(activity: Activity) {
                    if (current?.get() === activity) current = null
                }

                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            }
        )
    }

    companion object {
        var instance: ActivityProvider? = null
    }
}
