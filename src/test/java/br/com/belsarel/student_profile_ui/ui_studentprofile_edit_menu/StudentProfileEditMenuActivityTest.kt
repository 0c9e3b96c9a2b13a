package br.com.belsarel.student_profile_ui.ui_studentprofile_edit_menu

import android.content.Intent
import app.enrollment3.EnrollmentInfo
import enrollment.Enrollment
import app.start.BackendStandIn
import br.com.belsarel.financial_ui.ScreenReading
import br.com.quavilix.ava.app.ApplicationAnhanguera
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

/** The profile edit menu: its rows, and a row opening its edit (personal data, with the menu's enrollment). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class StudentProfileEditMenuActivityTest {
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
    fun rowsOpenTheirEdits() {
        val server = BackendStandIn.start()
        try {
            // As app/studentprofile/nav/StudentProfileEditMenuIntentFactory.java:22 starts it.
            val intent = Intent(RuntimeEnvironment.getApplication(), StudentProfileEditMenuActivity::class.java)
                .putExtra("StudentProfileEditMenuActivityNavigationArgs", EnrollmentInfo("enr-13", "stud-13", "aff-13", true))
            val activity = Robolectric.buildActivity(StudentProfileEditMenuActivity::class.java, intent).setup().get()
            val personal = "Student profile edit menu personal data"
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains(personal) })
            ScreenReading.withText(activity, personal).performClick()
            ScreenReading.idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
            val next = shadowOf(activity).nextStartedActivity
            assertEquals("StudentProfileEditPersonalDataActivity", next.component!!.shortClassName.substringAfterLast('.'))
            val args = next.getParcelableExtra<Enrollment>("StudentProfilePersonalDataActivityNavigationArgs")!!
            assertEquals(listOf("enr-13", "stud-13", "aff-13"), listOf(args.enrollmentId, args.studentId, args.affiliateId))
        } finally {
            server.close()
        }
    }
}
