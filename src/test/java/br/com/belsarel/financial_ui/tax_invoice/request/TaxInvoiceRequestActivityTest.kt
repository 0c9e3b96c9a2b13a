package br.com.belsarel.financial_ui.tax_invoice.request

import android.content.Intent
import app.start.BackendStandIn
import app.tax.TaxInvoiceParcel
import br.com.belsarel.financial_ui.ScreenReading
import br.com.belsarel.financial_ui.tax_invoice.student_info_confirmation.TaxInvoiceStudentInfoConfirmationActivity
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

/** The tax invoice request, started as the invoice screens start it: the served document status and the request. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class TaxInvoiceRequestActivityTest {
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

    private fun start(): TaxInvoiceRequestActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), TaxInvoiceRequestActivity::class.java)
            .putExtra("TaxInvoiceRequestActivityArgs", TaxInvoiceParcel("inv-1", "enr-11", "aff-2", "stud-3"))
        return Robolectric.buildActivity(TaxInvoiceRequestActivity::class.java, intent).setup().get()
    }

    @Test
    fun showsTheDocumentForecastAndOpensTheRequest() {
        val server = BackendStandIn.start()
        try {
            val activity = start()
            // getTaxInvoiceDocumentStatus answers 2027-02-15T10:00:00-0300, which the screen shows as a date.
            assertTrue(ScreenReading.idleUntil { "15/02/2027" in ScreenReading.texts(activity) })
            assertEquals("enr-11", server.requests("getTaxInvoiceDocumentStatus")[0].variables.getString("courseEnrollmentId"))

            ScreenReading.withText(activity, "Tax invoice request button").performClick()
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(TaxInvoiceStudentInfoConfirmationActivity::class.java.name, next.component!!.className)
        } finally {
            server.close()
        }
    }

    @Test
    fun aFailedLoadShowsTheErrorText() {
        // A backend with no answer for the status: the app's own error text, with its retry.
        val server = BackendStandIn.start(File(folder.root, "empty").apply { mkdirs() })
        try {
            val activity = start()
            assertTrue(ScreenReading.idleUntil { "Error unexpected" in ScreenReading.texts(activity) })
        } finally {
            server.close()
        }
    }
}
