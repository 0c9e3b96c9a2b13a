package br.com.belsarel.enrollment_ui.ui_enrollment_school_records

import android.content.Intent
import app.enrollment32.EnrollmentSchoolRecordsArgs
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

/**
 * School records: the served transcript order (none yet) opens the request step; its button creates the order and the
 * flow moves on, through the loading step, to the new order's protocol, which shows its ticket.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class EnrollmentSchoolRecordsActivityTest {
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
    fun requestStepAsksForTheTranscript() {
        val server = BackendStandIn.start()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), EnrollmentSchoolRecordsActivity::class.java)
                .putExtra("EnrollmentSchoolRecordsActivityArgs", EnrollmentSchoolRecordsArgs("enr-11"))
            val activity = Robolectric.buildActivity(EnrollmentSchoolRecordsActivity::class.java, intent).setup().get()
            val button = "School records request button"
            assertTrue(ScreenReading.idleUntil { button in ScreenReading.texts(activity) })
            fun steps() = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
                .flatMap { it.childFragmentManager.fragments }

            // The request creates the transcript order (createNewOrder answers it REQUESTED): the flow moves on to its protocol.
            ScreenReading.withText(activity, button).performClick()
            assertTrue(ScreenReading.idleUntil { steps().any { it is EnrollmentSchoolRecordsProtocolFragment } })
            assertEquals("TRANSCRIPT", server.requests("createNewOrder").single().variables.getString("orderSubject"))
            // The protocol reloads the last order, now the created one, and shows its ticket.
            assertTrue(ScreenReading.idleUntil { server.requests("getLastOrderQuery").size > 1 })
            assertTrue(ScreenReading.idleUntil { "TK-20342" in ScreenReading.texts(activity) })
        } finally {
            server.close()
        }
    }
}
