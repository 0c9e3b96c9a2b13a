package br.com.belsarel.menu.ui

import android.content.Intent
import app.classroom.ClassroomScreens
import app.start.BackendStandIn
import br.com.belsarel.classroom.course_enrollment.ui_courseInformation.ui.CourseInformationActivity
import br.com.quavilix.ava.app.ApplicationAnhanguera
import course.args.CourseInformationArgs
import menu.MenuArgs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The menu shows the course the backend answers for its enrollment, and its course details entry opens that course's information. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class MenuActivityTest {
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
    fun showsTheCourseAndOpensItsInformation() {
        val server = BackendStandIn.start()
        try {
            // as app/menu/navigation/NavigationRouter.java builds it
            val intent = Intent(RuntimeEnvironment.getApplication(), MenuActivity::class.java)
                .putExtra("MenuActivityNavigationArgs", MenuArgs("enrollment-5", null))
            val activity = Robolectric.buildActivity(MenuActivity::class.java, intent).setup().get()

            val texts = ClassroomScreens.awaitText(activity, "Psicologia")
            assertTrue(texts.toString(), "Psicologia" in texts)
            ClassroomScreens.views(activity) { it is android.widget.TextView && it.text == "Informações do curso" }.single().performClick()

            val next = shadowOf(activity).nextStartedActivity
            assertEquals(CourseInformationActivity::class.java.name, next.component!!.className)
            assertEquals("enrollment-5", next.getParcelableExtra<CourseInformationArgs>("COURSE_INFORMATION_ARGS_PARCEL")!!.courseEnrollmentId)
        } finally {
            server.close()
        }
    }
}
