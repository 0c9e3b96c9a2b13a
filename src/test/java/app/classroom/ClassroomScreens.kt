package app.classroom

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.util.concurrent.TimeUnit

/** What the course and classroom job tests share: an online device, and the texts a screen shows. */
object ClassroomScreens {
    /**
     * The device is online, as a student's phone is: Robolectric's default network has no internet capability, and
     * the screens sync from the backend only when connectivity.ConnectivityChecker finds it.
     */
    @JvmStatic
    fun online() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /** The visible texts of the activity's window, in order. */
    @JvmStatic
    fun texts(activity: Activity): List<String> = mutableListOf<String>().also { collect(activity.window.decorView, it) }

    /** Lets the main looper and the background loads run until the screen shows [text] (at most ~10 s). */
    @JvmStatic
    fun awaitText(activity: Activity, text: String): List<String> {
        repeat(40) {
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS)
            if (texts(activity).any { text in it }) return texts(activity)
            Thread.sleep(250)
        }
        return texts(activity)
    }

    private fun collect(view: View, into: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && !view.text.isNullOrEmpty()) into += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), into)
    }
}
