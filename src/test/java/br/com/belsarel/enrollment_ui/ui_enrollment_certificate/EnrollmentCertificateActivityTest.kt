package br.com.belsarel.enrollment_ui.ui_enrollment_certificate

import android.content.Intent
import app.enrollment.model.EnrollmentCertificateActivityArgs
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
import org.robolectric.annotation.Config

/** The enrollment certificate: with no order served, the loading step moves to the request step, whose button asks again. */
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
}
