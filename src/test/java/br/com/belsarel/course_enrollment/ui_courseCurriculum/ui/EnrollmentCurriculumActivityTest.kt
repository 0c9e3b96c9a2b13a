package br.com.belsarel.course_enrollment.ui_courseCurriculum.ui

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.enrollment16.EnrollmentViewModel
import app.pelvenix.CourseCurriculumActivityArgs
import br.com.quavilix.ava.app.ApplicationAnhanguera
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The curriculum screen hands the enrollment to its view model and starts its course graph where the args' flow says. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class EnrollmentCurriculumActivityTest {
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
    fun startsTheLegacyCurriculumOfTheEnrollment() {
        val context = RuntimeEnvironment.getApplication()
        val args = CourseCurriculumActivityArgs(0L, "enrollment-8", "https://curriculum.example/8", "Course", true, "affiliate-1")
        val intent = Intent(context, EnrollmentCurriculumActivity::class.java).putExtra("CourseCurriculumArgsKeys", args)
        val activity = Robolectric.buildActivity(EnrollmentCurriculumActivity::class.java, intent).setup().get()

        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view_id) as NavHostFragment
        assertEquals(R.id.FragCurriculumEnrollment_Same_Scala_Same_NavGraph, host.navController.graph!!.startDestinationId)
        val model = ViewModelProvider(activity)[EnrollmentViewModel::class.java.name, EnrollmentViewModel::class.java]
        assertEquals("enrollment-8", model.enrollmentId)
    }
}
