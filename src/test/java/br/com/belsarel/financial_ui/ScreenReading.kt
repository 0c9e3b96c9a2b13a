package br.com.belsarel.financial_ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** What the financial and document screens' tests read on a screen, and their wait for the backend stand-in's answers. */
object ScreenReading {
    /** Every view of the activity's window, depth first. */
    fun views(activity: Activity): List<View> {
        val out = ArrayList<View>()
        fun walk(view: View) {
            out.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    fun texts(activity: Activity): List<String> = views(activity).filterIsInstance<TextView>().map { it.text.toString() }

    /** The view showing exactly [text]. */
    fun withText(activity: Activity, text: String): View = views(activity).first { it is TextView && it.text.toString() == text }

    /** Runs the main looper until [done] holds (the app's requests run on other threads), at most 20 seconds. */
    fun idleUntil(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }
}
