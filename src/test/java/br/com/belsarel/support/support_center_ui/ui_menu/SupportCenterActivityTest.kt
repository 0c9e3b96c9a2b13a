package br.com.belsarel.support.support_center_ui.ui_menu

import android.content.Intent
import android.view.ViewGroup
import br.com.quavilix.ava.app.ApplicationAnhanguera
import androidx.lifecycle.ViewModelProvider
import app.catalog.articles.ArticleSearchViewModel
import feature.support.CourseEnrollmentArgs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Under the real Application, the support center shows its layout and hands the enrollment's affiliation to its view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class SupportCenterActivityTest {
    companion object {
        init {
            // The device's keystore, which the program's cipher opens; Robolectric has none.
            app.start.AndroidKeyStoreStandIn.install()
        }
    }

    @After
    fun stop() {
        // onCreate starts Koin in a static context; the next test's Application starts it again.
        stopKoin()
    }

    @Test
    fun handsTheAffiliationToItsViewModel() {
        val args = CourseEnrollmentArgs("enrollment-7", "affiliate-1", "enterprise-2")
        val intent = Intent(RuntimeEnvironment.getApplication(), SupportCenterActivity::class.java)
            .putExtra("SupportCenterNavigationArgs", args)
        val activity = Robolectric.buildActivity(SupportCenterActivity::class.java, intent).setup().get()
        assertFalse(activity.isFinishing)
        assertNotNull(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        val model = ViewModelProvider(activity)[ArticleSearchViewModel::class.java.name, ArticleSearchViewModel::class.java]
        assertEquals("affiliate-1", model.affiliationId)
    }
}
