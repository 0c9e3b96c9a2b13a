package br.com.belsarel.enrollment_ui.ui_enrollment_certificate

import android.content.Intent
import app.enrollment.model.EnrollmentCertificateActivityArgs
import app.start.BackendStandIn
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

/**
 * The enrollment certificate: with no order served, the loading step moves to the request step, whose button asks again;
 * with an order in progress, to the protocol step, which shows its ticket.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class EnrollmentCertificateActivityTest {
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

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun requestStepAsksForTheCertificate() {
        val server = BackendStandIn.start()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), EnrollmentCertificateActivity::class.java)
                .putExtra("EnrollmentCertificateActivityArgs", EnrollmentCertificateActivityArgs("enr-11"))
            val activity = Robolectric.buildActivity(EnrollmentCertificateActivity::class.java, intent).setup().get()
            // getLastOrderQuery answers no enrollment-link order (NOT_FOUND): the request step shows.
            val button = "Enrollment certificate request button"
            assertTrue(ScreenReading.idleUntil { button in ScreenReading.texts(activity) })
            val asked = server.requests("getLastOrderQuery")
            assertEquals("ENROLLMENT_LINK", asked[0].variables.getString("orderSubject"))

            ScreenReading.withText(activity, button).performClick()
            assertTrue(ScreenReading.idleUntil { server.requests("getLastOrderQuery").size > asked.size })
        } finally {
            server.close()
        }
    }

    @Test
    fun orderInProgressShowsItsProtocol() {
        // The sample data with the enrollment-link order in progress.
        val data = folder.newFolder("data")
        File("stubs/server/data").copyRecursively(data)
        File(data, "getLastOrderQuery@orderSubject=ENROLLMENT_LINK.json").writeText(
            File(data, "getLastOrderQuery@orderSubject=ENROLLMENT_LINK.json").readText()
                .replace("\"status\": \"NOT_FOUND\"", "\"status\": \"PROCESSING\"")
                .replace("\"ticketNumber\": null", "\"ticketNumber\": \"556677\"")
        )
        val server = BackendStandIn.start(data)
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), EnrollmentCertificateActivity::class.java)
                .putExtra("EnrollmentCertificateActivityArgs", EnrollmentCertificateActivityArgs("enr-11"))
            val activity = Robolectric.buildActivity(EnrollmentCertificateActivity::class.java, intent).setup().get()
            assertTrue(ScreenReading.idleUntil { "556677" in ScreenReading.texts(activity) })
        } finally {
            server.close()
        }
    }
}
