/*
 * Launches NotificationWebViewActivity with a NotificationWebViewArgsParcel holding a title and a
 * link. It then walks the content view tree to check the title text, the URL handed to the
 * WebView, and the back icon's click. No backend server is started and no Koin context is stopped;
 * everything checked comes from the intent.
 */
package br.com.belsarel.ui_notification_web_view

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import app.parcel2.NotificationWebViewArgsParcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The notification web view shows the notification's title, loads its link, and its back button closes the screen. */
@RunWith(RobolectricTestRunner::class)
class NotificationWebViewActivityTest {

    /**
     * Collects views of the given type depth first, in child order, and does not descend into a
     * WebView, so only the WebView itself is found and never its inner children.
     */
    private fun <T : View> find(view: View, type: Class<T>): List<T> {
        val found = mutableListOf<T>()
        if (type.isInstance(view)) found.add(type.cast(view)!!)
        if (view is ViewGroup && view !is WebView) for (i in 0 until view.childCount) found.addAll(find(view.getChildAt(i), type))
        return found
    }

    @Test
    fun showsTheLinkAndGoesBack() {
        val intent = Intent(RuntimeEnvironment.getApplication(), NotificationWebViewActivity::class.java)
            .putExtra("NotificationWebViewActivityNavigationArgs", NotificationWebViewArgsParcel("Rematrícula aberta", "https://example.org/renewal"))
        val activity = Robolectric.buildActivity(NotificationWebViewActivity::class.java, intent).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!

        assertTrue(find(content, TextView::class.java).any { it.text.toString() == "Rematrícula aberta" })
        val page = find(content, WebView::class.java).single()
        // The shadow records the URL passed to loadUrl; no page is fetched.
        assertEquals("https://example.org/renewal", shadowOf(page).lastLoadedUrl)

        // Checked before the tap so the later isFinishing shows the click caused it.
        assertFalse(activity.isFinishing)
        val back = find(content, ImageView::class.java).single { it.contentDescription == "back" }
        assertNotNull(back)
        back.performClick()
        assertTrue(activity.isFinishing)
    }
}
