package br.com.belsarel

import android.content.Intent
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.discipline2.DisciplineViewModel
import app.notification2.NotificationArgs
import br.com.quavilix.ava.app.ApplicationAnhanguera
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The notification screen, opened from a push, hands the push id to its view model's search query. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class NotificationActivityTest {
    companion object {
        init {
            // The device's keystore, which the program's cipher opens; Robolectric has none.
            app.start.AndroidKeyStoreStandIn.install()
        }
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun handsThePushIdToItsViewModel() {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent(context, NotificationActivity::class.java)
            .putExtra("NotificationActivityNavigationArgs", NotificationArgs("push-7", "enrollment-1"))
        val activity = Robolectric.buildActivity(NotificationActivity::class.java, intent).setup().get()

        assertNotNull(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        val model = ViewModelProvider(activity)[DisciplineViewModel::class.java.name, DisciplineViewModel::class.java]
        assertEquals("push-7", model.searchQuery.value)
        assertEquals("enrollment-1", model.currentSession.courseEnrollmentId)
    }
}
