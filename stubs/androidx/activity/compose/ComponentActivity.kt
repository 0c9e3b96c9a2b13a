// Stand-in: androidx.activity.compose.setContent (ComponentActivityKt): runs a root composable in the Activity's window.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionImpl

/**
 * Sets the Activity's content view to a FrameLayout and composes [content] into it; the views
 * that leaf composables emit become its children. A second call replaces the content of the same
 * composition. [content] is a Kotlin `() -> Unit` lambda or a composable lambda taking
 * (Composer, Int), under any of its names. The composition is disposed when the Activity is.
 */
fun Activity.setContent(parent: CompositionContext? = null, content: Any) {
    val host = window.decorView.findViewById<ViewGroup>(android.R.id.content) as ViewGroup
    var root = host.getChildAt(0) as? FrameLayout
    if (root == null || root.tag !== RootMarker) {
        root = FrameLayout(this)
        root.tag = RootMarker
        setContentView(root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val composedRoot = root
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityDestroyed(activity: Activity) {
                if (activity === this@setContent) CompositionImpl.disposeComposition(composedRoot)
            }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
    CompositionImpl.setContent(root, content, parent?.locals)
}

/** The view tag that marks the FrameLayout this function created. */
private object RootMarker
