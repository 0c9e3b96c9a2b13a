/*
 * Drives TutoringZenteRioActivity under Robolectric against the BackendStandIn server, through the
 * shared start() helper that launches it for enrollment enr-21. One test reads the staff list
 * served from the default data and taps back. The other serves from a temporary folder holding
 * only an error answer for fetchCourseEnrollmentStaffList and waits for the screen's error
 * message. Each test closes its server in finally, and Koin is stopped after each.
 */
package br.com.belsarel.tutoring.ui_tutoringcoursestaff.ui

import android.content.Intent
import app.start.BackendStandIn
import app.tutoring.TutoringZenteRioActivityArgs
import br.com.belsarel.financial_ui.ScreenReading
import br.com.quavilix.ava.app.ApplicationAnhanguera
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/** The course staff screen: the tutors the backend lists for the enrollment, its back button, and its error message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class TutoringZenteRioActivityTest {
    companion object {
        init {
            // The device's keystore, which the program's cipher opens; Robolectric has none.
            app.start.AndroidKeyStoreStandIn.install()
        }
    }

    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun stop() {
        // onCreate starts Koin in a static context; the next test's Application starts it again.
        stopKoin()
    }

    /**
     * Builds and sets up the activity with the args extra; callers start the server first so the
     * screen's query has an answer.
     */
    private fun start(): TutoringZenteRioActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), TutoringZenteRioActivity::class.java)
            .putExtra("TUTORING_COURSE_STAFF_ACTIVITY_ARGS", TutoringZenteRioActivityArgs("enr-21"))
        return Robolectric.buildActivity(TutoringZenteRioActivity::class.java, intent).setup().get()
    }

    @Test
    fun showsTheTutorsAndGoesBack() {
        val server = BackendStandIn.start()
        try {
            val activity = start()
            // Waits for the served tutor's name, title and email together, so the whole entry is
            // drawn before the request is checked.
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).containsAll(listOf("Paulo Reis", "Mestre", "paulo.reis@example.com")) })
            assertEquals("enr-21", server.requests("fetchCourseEnrollmentStaffList")[0].variables.getString("courseEnrollmentId"))

            ScreenReading.withText(activity, "Voltar").performClick()
            // isFinishing is true once finish() has been called, even though Robolectric has not
            // destroyed the activity.
            assertTrue(activity.isFinishing)
        } finally {
            server.close()
        }
    }

    @Test
    fun showsTheErrorMessageWhenTheBackendFails() {
        // The folder holds only this file, an errors body in place of the staff list.
        File(folder.root, "fetchCourseEnrollmentStaffList.json").writeText("""{"errors":[{"message":"indisponivel"}]}""")
        val server = BackendStandIn.start(folder.root)
        try {
            val activity = start()
            assertTrue(ScreenReading.idleUntil {
                ScreenReading.texts(activity).contains("Não foi possível carregar as informações. Tente novamente mais tarde.")
            })
        } finally {
            server.close()
        }
    }
}
