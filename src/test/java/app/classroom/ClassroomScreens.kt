package app.classroom

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** What the course and classroom job tests share: the texts a screen shows, once its loads have run. */
object ClassroomScreens {
    /** The visible texts of the activity's window, in order. */
    @JvmStatic
    fun texts(activity: Activity): List<String> = mutableListOf<String>().also { collect(activity.window.decorView, it) }

    /** Lets the main looper and the background loads run until [done] holds (at most ~15 s); returns whether it did. */
    @JvmStatic
    fun idleUntil(done: () -> Boolean): Boolean {
        repeat(60) {
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS)
            if (done()) return true
            Thread.sleep(250)
        }
        return done()
    }

    /** Lets the screen load until it shows [text] (fails if it never does); returns its texts. */
    @JvmStatic
    fun awaitText(activity: Activity, text: String): List<String> {
        check(idleUntil { texts(activity).any { text in it } }) { "\"$text\" not shown: ${texts(activity)}" }
        return texts(activity)
    }

    /** The visible views of the activity's window that [pick] takes, in order. */
    @JvmStatic
    fun views(activity: Activity, pick: (View) -> Boolean): List<View> =
        mutableListOf<View>().also { collectViews(activity.window.decorView, pick, it) }

    private fun collect(view: View, into: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && !view.text.isNullOrEmpty()) into += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), into)
    }

    private fun collectViews(view: View, pick: (View) -> Boolean, into: MutableList<View>) {
        if (view.visibility != View.VISIBLE) return
        if (pick(view)) into += view
        if (view is ViewGroup) for (i in 0 until view.childCount) collectViews(view.getChildAt(i), pick, into)
    }
}
