package br.com.belsarel.annotations_ui.ui

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.analytics3.AnnotationsListViewModel
import app.content.AudioAssetEntityInfo
import app.content.EntityId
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The notes screen hands the learning object it was opened for to its list's view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class AnnotationActivityTest {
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
    fun submitsItsArgsToTheListViewModel() {
        val context = RuntimeEnvironment.getApplication()
        val args = AudioAssetEntityInfo("lo-3", "lesson-1", EntityId.LESSONS_SCREEN, "student-9")
        val intent = Intent(context, AnnotationActivity::class.java).putExtra("AnnotationActivityNavigationArgs", args)
        val activity = Robolectric.buildActivity(AnnotationActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertNotNull(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        val model = ViewModelProvider(activity)[AnnotationsListViewModel::class.java.name, AnnotationsListViewModel::class.java]
        assertEquals(args, model.lesson)
    }
}
