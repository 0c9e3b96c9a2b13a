package br.com.belsarel.classroom.course_enrollment.ui_courseInformation.ui

import android.content.Intent
import app.classroom.ClassroomScreens
import app.start.BackendStandIn
import br.com.quavilix.ava.app.ApplicationAnhanguera
import course.args.CourseInformationArgs
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Opened from the menu for an enrollment, the course information screen shows the course and coordinator the backend answers. */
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
    fun showsTheCourseOfTheEnrollment() {
        val server = BackendStandIn.start()
        try {
            // as app/menu/ui/MenuNavigator.java builds it
            val intent = Intent(RuntimeEnvironment.getApplication(), CourseInformationActivity::class.java)
                .putExtra("COURSE_INFORMATION_ARGS_PARCEL", CourseInformationArgs("enr-3"))
            val activity = Robolectric.buildActivity(CourseInformationActivity::class.java, intent).setup().get()

            val texts = ClassroomScreens.awaitText(activity, "Marina Souza")
            // fetchStudentCourse's course and fetchCourseEnrollmentStaffList's coordinator with her titration
            assertTrue(texts.toString(), "Enfermagem" in texts)
            assertTrue(texts.toString(), "Marina Souza | Mestre em Enfermagem" in texts)
        } finally {
            server.close()
        }
    }
}
