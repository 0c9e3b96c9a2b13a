package br.com.belsarel.course_enrollment.ui_courseSelection.ui

import android.content.Intent
import android.view.ViewGroup
import br.com.quavilix.ava.app.ApplicationAnhanguera
import course.args.CourseSelectionArgs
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

/** The course selection screen shows its content, keeps its args in its view model and the args' CTA link in the details one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class CourseSelectionActivityTest {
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
    fun keepsItsArgsAndTheirCtaLink() {
        val context = RuntimeEnvironment.getApplication()
        val args = CourseSelectionArgs("enrollment-3", "https://cta.example/3", null, null, false)
        val intent = Intent(context, CourseSelectionActivity::class.java).putExtra("CourseSelectionActivityNavigationArgs", args)
        val activity = Robolectric.buildActivity(CourseSelectionActivity::class.java, intent).setup().get()

        assertNotNull(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        assertEquals("enrollment-3", activity.viewModel.courseData!!.courseEnrollmentId)
        assertEquals("https://cta.example/3", activity.sessionManager.value.selectedCtaLink.value)
    }
}
