package br.com.belsarel.financial_ui.debt_discharge

import android.content.Intent
import app.enrollment8.CourseEnrollmentParcel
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

/** The debt discharge, started as the financial screens start it: the served years, and a picked year is requested. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class EvveRexActivityTest {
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
    fun requestsThePickedYear() {
        val server = BackendStandIn.start()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), EvveRexActivity::class.java)
                .putExtra("DebtsDischargeActivityArgs", CourseEnrollmentParcel("enr-11"))
            val activity = Robolectric.buildActivity(EvveRexActivity::class.java, intent).setup().get()
            // getDischargeDocumentYears answers 2025 and 2024 with its message.
            assertTrue(ScreenReading.idleUntil { "2025" in ScreenReading.texts(activity) })
            assertTrue("Declaração anual de quitação de débitos" in ScreenReading.texts(activity))

            ScreenReading.withText(activity, "2025").performClick()
            assertTrue(ScreenReading.idleUntil { server.requests("selectDischargeDocumentYear").isNotEmpty() })
            val sent = server.requests("selectDischargeDocumentYear")[0].variables
            assertEquals("enr-11", sent.getString("courseEnrollmentId"))
            assertEquals("2025", sent.getString("year"))
            // The answer (PROCESSING, ticket QD-2025) shows as the protocol in processing: its title and ticket.
            assertTrue(ScreenReading.idleUntil {
                ScreenReading.texts(activity).containsAll(listOf("Invoice protocol processing title", "QD-2025"))
            })
        } finally {
            server.close()
        }
    }
}
