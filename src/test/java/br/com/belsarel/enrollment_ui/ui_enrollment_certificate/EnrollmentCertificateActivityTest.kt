package br.com.belsarel.enrollment_ui.ui_enrollment_certificate

import android.app.DownloadManager
import android.content.Intent
import android.widget.Button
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * The enrollment certificate: with no order served, the loading step moves to the request step, whose button creates the
 * order and moves on to its protocol; with an order in progress, to the protocol step, which shows its ticket; with a finished one, to the download step,
 * whose button fetches the order's file.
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

            // The request creates the order (createNewOrder answers ticket TK-20341, REQUESTED): its protocol shows.
            ScreenReading.withText(activity, button).performClick()
            assertTrue(ScreenReading.idleUntil { "TK-20341" in ScreenReading.texts(activity) })
            assertEquals("ENROLLMENT_LINK", server.requests("createNewOrder").single().variables.getString("orderSubject"))
        } finally {
            server.close()
        }
    }

    @Test
    fun orderInProgressShowsItsProtocol() {
        val server = BackendStandIn.start(servedOrder("PROCESSING"))
        try {
            val activity = Robolectric.buildActivity(EnrollmentCertificateActivity::class.java, intent()).setup().get()
            assertTrue(ScreenReading.idleUntil { "556677" in ScreenReading.texts(activity) })
        } finally {
            server.close()
        }
    }

    @Test
    fun finishedOrderDownloadsItsFile() {
        val server = BackendStandIn.start(servedOrder("FINISHED"))
        try {
            val activity = Robolectric.buildActivity(EnrollmentCertificateActivity::class.java, intent()).setup().get()
            assertTrue(ScreenReading.idleUntil { "01/03/2027" in ScreenReading.texts(activity) })

            ScreenReading.views(activity).filterIsInstance<Button>().last().performClick()
            val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
            assertTrue(ScreenReading.idleUntil { downloads.requestCount == 1 })
            val request = (0L..3L).firstNotNullOf { downloads.getRequest(it) }
            assertEquals(server.address() + "/files/enrollment-receipt.pdf", shadowOf(request).uri.toString())
        } finally {
            server.close()
        }
    }

    private fun intent() = Intent(RuntimeEnvironment.getApplication(), EnrollmentCertificateActivity::class.java)
        .putExtra("EnrollmentCertificateActivityArgs", EnrollmentCertificateActivityArgs("enr-11"))

    /** The sample data with an enrollment-link order of that status (ticket 556677, valid until 2027-03-01). */
    private fun servedOrder(status: String): File {
        val data = folder.newFolder("data")
        File("stubs/server/data").copyRecursively(data)
        val order = File(data, "getLastOrderQuery@orderSubject=ENROLLMENT_LINK.json")
        order.writeText(
            order.readText().replace("\"status\": \"NOT_FOUND\"", "\"status\": \"$status\"")
                .replace("\"ticketNumber\": null", "\"ticketNumber\": \"556677\"")
                .replace("\"documentValidity\": null", "\"documentValidity\": \"2027-03-01\"")
                .replace("\"orderUrl\": null", "\"orderUrl\": \"{{SERVER}}/files/enrollment-receipt.pdf\"")
        )
        return data
    }
}
