package br.com.belsarel.financial_ui.tax_invoice.student_info_confirmation

import android.content.Intent
import app.start.BackendStandIn
import app.tax.TaxInvoiceParcel
import br.com.belsarel.financial_ui.ScreenReading
import br.com.belsarel.financial_ui.tax_invoice.protocol.TaxInvoiceProtocolActivity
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

/** The student data confirmation of a tax invoice request: the served contacts and address, and the confirmation. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class TaxInvoiceStudentInfoConfirmationActivityTest {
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
    fun showsTheStudentDataAndConfirmsIt() {
        val server = BackendStandIn.start()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), TaxInvoiceStudentInfoConfirmationActivity::class.java)
                .putExtra("TaxInvoiceStudentInfoConfirmationActivityArgs", TaxInvoiceParcel("inv-1", "enr-11", "aff-2", "stud-3"))
            val activity = Robolectric.buildActivity(TaxInvoiceStudentInfoConfirmationActivity::class.java, intent).setup().get()
            assertTrue(ScreenReading.idleUntil { "ana.souza@example.com" in ScreenReading.texts(activity) })
            assertTrue("Avenida Paulista, 1000, Apto 12, Bela Vista, 01310-100" in ScreenReading.texts(activity))

            // The terms section's labelled controls: back, confirm (opens the protocol with the request's data), edit.
            assertTrue("Voltar" in ScreenReading.texts(activity))
            assertTrue("Tax invoice student info edit" in ScreenReading.texts(activity))
            ScreenReading.withText(activity, "Tax invoice student info confirm").performClick()
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(TaxInvoiceProtocolActivity::class.java.name, next.component!!.className)
            assertEquals("inv-1", next.getParcelableExtra<TaxInvoiceParcel>("TaxInvoiceProtocolActivityArgs")!!.invoiceId)
        } finally {
            server.close()
        }
    }
}
