package br.com.belsarel.financial_ui.tax_invoice.protocol

import android.content.Intent
import app.start.BackendStandIn
import app.tax.TaxInvoiceParcel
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
import org.robolectric.Shadows
import org.robolectric.annotation.Config

/** The tax invoice protocol, started as the confirmation starts it: the served protocol of the invoice. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class TaxInvoiceProtocolActivityTest {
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
    fun showsTheServedProtocol() {
        val server = BackendStandIn.start()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), TaxInvoiceProtocolActivity::class.java)
                .putExtra("TaxInvoiceProtocolActivityArgs", TaxInvoiceParcel("inv-1", "enr-11", "aff-2", "stud-3"))
            val activity = Robolectric.buildActivity(TaxInvoiceProtocolActivity::class.java, intent).setup().get()
            // getTaxInvoiceDocumentStatus answers a request in processing with the ticket TCK-4411.
            assertTrue(ScreenReading.idleUntil { "TCK-4411" in ScreenReading.texts(activity) })
            // The status's text, and the back-to-financial button closes the protocol for the financial screen.
            assertTrue(ScreenReading.idleUntil { "Em processamento" in ScreenReading.texts(activity) })
            ScreenReading.withText(activity, "Tax invoice back to financial").performClick()
            assertEquals(4012, Shadows.shadowOf(activity).resultCode)
            assertTrue(activity.isFinishing)
        } finally {
            server.close()
        }
    }
}
