package br.com.belsarel.classroom.course_enrollment.ui_courseInformation.ui

import android.content.Intent
import android.view.ViewGroup
import br.com.quavilix.ava.app.ApplicationAnhanguera
import course.args.CourseInformationArgs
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

/** The course information screen shows its content and hands the enrollment it was opened for to its view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class CourseInformationActivityTest {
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
    fun handsTheEnrollmentToItsViewModel() {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent(context, CourseInformationActivity::class.java)
            .putExtra("COURSE_INFORMATION_ARGS_PARCEL", CourseInformationArgs("enrollment-5"))
        val activity = Robolectric.buildActivity(CourseInformationActivity::class.java, intent).setup().get()

        assertNotNull(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        assertEquals("enrollment-5", activity.viewModel.args!!.courseEnrollmentId)
    }
}
