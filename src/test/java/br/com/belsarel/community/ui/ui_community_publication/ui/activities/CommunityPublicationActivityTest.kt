package br.com.belsarel.community.ui.ui_community_publication.ui.activities

import android.content.Intent
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.notification.NotificationSyncViewModel
import app.notification.NotificationViewModel
import br.com.quavilix.ava.app.ApplicationAnhanguera
import destination.LessonDestination
import navigation5.LessonNavigationKey
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The publication screen hands the navigation key it was opened with to both its view models. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class CommunityPublicationActivityTest {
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
    fun handsTheKeyToItsViewModels() {
        val context = RuntimeEnvironment.getApplication()
        val key = LessonNavigationKey(LessonDestination.CreatePublication_SHORT, "enrollment-1", "discipline-2", "quare-3",
            "section-4", "Quare", null, "Section", 0, 1)
        val intent = Intent(context, CommunityPublicationActivity::class.java)
            .putExtra("CommunityPublicationActivityNavigationArgs", key)
        val activity = Robolectric.buildActivity(CommunityPublicationActivity::class.java, intent).setup().get()

        assertNotNull(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        val provider = ViewModelProvider(activity)
        val sync = provider[NotificationSyncViewModel::class.java.name, NotificationSyncViewModel::class.java]
        val model = provider[NotificationViewModel::class.java.name, NotificationViewModel::class.java]
        assertSame(sync.navigationArgs, model.navigationArgs)
        assertNotNull(model.navigationArgs)
        assertSame(LessonDestination.CreatePublication_SHORT, model.navigationArgs.destination)
    }
}
