package br.com.belsarel.financial_ui.financial_extract

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.view.View
import app.solmevik.SolmeVikParcel
import app.tax.TaxInvoiceParcel
import app.start.BackendStandIn
import br.com.belsarel.financial_ui.ScreenReading
import br.com.belsarel.financial_ui.tax_invoice.request.TaxInvoiceRequestActivity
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

/**
 * The financial extract, started as the financial screens start it: the served statement's invoices; a tapped invoice's
 * tax invoice; its details (the served invoice) and their download.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class SolmeVikActivityTest {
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
    fun showsTheServedStatement() {
        val server = BackendStandIn.start()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), SolmeVikActivity::class.java)
                .putExtra("SolmeVikActivityArgs", SolmeVikParcel("enr-11", "aff-2", "stud-3", "ext-4"))
            val activity = Robolectric.buildActivity(SolmeVikActivity::class.java, intent).setup().get()
            // getNewPaymentStatement answers one paid invoice.
            assertTrue(ScreenReading.idleUntil {
                ScreenReading.texts(activity).containsAll(listOf("Mensalidade dezembro", "R$ 100,00"))
            })
            // A tapped invoice opens its options sheet; its tax invoice opens the request for the served invoice.
            (ScreenReading.withText(activity, "Mensalidade dezembro").parent as View).performClick()
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Extract invoice tax invoice") })
            (ScreenReading.withText(activity, "Extract invoice tax invoice").parent as View).performClick()
            val next = Shadows.shadowOf(activity).nextStartedActivity
            assertEquals(TaxInvoiceRequestActivity::class.java.name, next.component!!.className)
            assertEquals("inv-1", next.getParcelableExtra<TaxInvoiceParcel>("TaxInvoiceRequestActivityArgs")!!.invoiceId)
            // "See details" shows the invoice the tap loaded (getInvoice).
            (ScreenReading.withText(activity, "Invoice details reinsert").parent as View).performClick()
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Fatura paga por PIX.") })
            // Its download asks the document's url (getInvoiceDocumentUrl) and hands the file to the download manager.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE")
            ScreenReading.withText(activity, "Baixar").performClick()
            val downloads = Shadows.shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
            assertTrue(ScreenReading.idleUntil { downloads.requestCount > 0 })
            assertTrue(Shadows.shadowOf(downloads.getRequest(0)).uri.toString().endsWith("/files/fatura-inv-1.pdf"))
        } finally {
            server.close()
        }
    }
}
