package br.com.belsarel.financial_ui.financial_invoice_details

import android.app.DownloadManager
import android.content.ClipboardManager
import android.content.Intent
import androidx.navigation.fragment.NavHostFragment
import app.financial.parcel.FinancialInvoiceDetailsParcel
import app.financial.parcel.FinancialInvoiceDetailsRolesParcel
import app.financial.parcel.FinancialStatus
import app.financial.parcel.InvoiceDetailsParcel
import app.start.BackendStandIn
import br.com.belsarel.JobScreens
import br.com.belsarel.financial_ui.R
import br.com.belsarel.financial_ui.ScreenReading
import br.com.belsarel.financial_ui.payment.payment_method.PaymentMethodFragment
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

/** The invoice details, started as the extract starts them: the invoice it was opened with, and its payment. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class FinancialInvoiceDetailsActivityTest {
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
    fun showsTheInvoiceAndPaysItByBoleto() {
        val server = BackendStandIn.start()
        try {
            val activity = openPaymentMethods()
            assertTrue(JobScreens.tap(activity, "Payment method boleto title"))
            assertTrue(JobScreens.tap(activity, "Confirmar"))
            assertTrue(ScreenReading.idleUntil { server.requests("payInvoiceByBoleto").isNotEmpty() })
            assertEquals("inv-1", server.requests("payInvoiceByBoleto")[0].variables.getString("invoiceId"))
            // The barcode the backend issued (payInvoiceByBoleto.json); its button puts it on the clipboard.
            val barcode = "23793381286000000000300000000401184340000010000"
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains(barcode) })
            assertTrue(JobScreens.tap(activity, "Payment method boleto title"))
            assertEquals(barcode, activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        } finally {
            server.close()
        }
    }

    @Test
    fun paysItByPixAndCopiesTheCode() {
        val server = BackendStandIn.start()
        try {
            val activity = openPaymentMethods()
            assertTrue(JobScreens.tap(activity, "Payment method pix title"))
            assertTrue(JobScreens.tap(activity, "Confirmar"))
            // The code the backend issued for the invoice (PayInvoiceByPix.json); its copy button puts it on the clipboard.
            val code = "00020126360014br.gov.bcb.pix0114pix-exemplo-01520400005303986540599.905802BR6304AB12"
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).containsAll(listOf(code, "10/01/2027")) })
            assertTrue(JobScreens.tap(activity, "Pix payment copy code"))
            assertEquals(code, activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
            // Its download asks the invoice document's url (getInvoiceDocumentUrl) and hands the file to the download manager.
            assertTrue(JobScreens.tap(activity, "↓"))
            val downloads = Shadows.shadowOf(activity.getSystemService(DownloadManager::class.java))
            assertTrue(ScreenReading.idleUntil { downloads.requestCount > 0 })
            assertTrue(Shadows.shadowOf(downloads.getRequest(0)).uri.toString().endsWith("/files/fatura-inv-1.pdf"))
        } finally {
            server.close()
        }
    }

    @Test
    fun showsTheCreditCardFormAndChecksIt() {
        val server = BackendStandIn.start()
        try {
            val activity = openPaymentMethods()
            assertTrue(JobScreens.tap(activity, "Payment method credit card"))
            assertTrue(JobScreens.tap(activity, "Confirmar"))
            // The card form under the served invoice's title; paying with the card left empty shows the form check's own message.
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).containsAll(listOf("Mensalidade dezembro", "Pay by credit card number")) })
            assertTrue(JobScreens.tap(activity, "Pay by credit card pay"))
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Pay by credit card field error") })
            // A valid card and its billing address (the address sheet), typed as a user types them: pay sends the payment mutation.
            type(activity, 1 to "Maria Silva", 2 to "4111111111111111", 3 to "1230", 4 to "123", 5 to "52998224725")
            assertTrue(JobScreens.tap(activity, "Pay by credit card edit address"))
            type(activity, 11 to "Sao Paulo", 12 to "SP", 6 to "01310100", 7 to "Av Paulista", 8 to "1000", 10 to "Bela Vista")
            assertTrue(JobScreens.tap(activity, "Pay by credit card address save"))
            assertTrue(JobScreens.tap(activity, "Pay by credit card pay"))
            assertTrue(ScreenReading.idleUntil { server.requests("payInvoiceByCreditCard").isNotEmpty() })
            assertEquals("inv-1", server.requests("payInvoiceByCreditCard")[0].variables.getJSONObject("input").getString("invoiceId"))
        } finally {
            server.close()
        }
    }

    @Test
    fun showsTheTypedCardNumberInItsMask() {
        val server = BackendStandIn.start()
        try {
            val activity = openPaymentMethods()
            assertTrue(JobScreens.tap(activity, "Payment method credit card"))
            assertTrue(JobScreens.tap(activity, "Confirmar"))
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Pay by credit card number") })
            // The number field shows the typed digits in the "#### #### #### ####" mask.
            type(activity, 2 to "4111111111111111")
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("4111 1111 1111 1111") })
        } finally {
            server.close()
        }
    }

    /** Types each value into the n-th visible field (1-based), in the order given. */
    private fun type(activity: FinancialInvoiceDetailsActivity, vararg values: Pair<Int, String>) {
        for ((n, value) in values) {
            ScreenReading.views(activity).filterIsInstance<android.widget.EditText>()[n - 1].setText(value)
            JobScreens.idle()
        }
    }

    /** The invoice details as the extract opens them, then their pay button: the payment methods the roles allow. */
    private fun openPaymentMethods(): FinancialInvoiceDetailsActivity {
        val details = InvoiceDetailsParcel("Mensalidade", "10/01/2027", "R$ 100,00", FinancialStatus.UNKNOWN, null,
            ArrayList<Any>(), null, true, null, null, true)
        val roles = FinancialInvoiceDetailsRolesParcel(true, true, true, true, true, false, false)
        val parcel = FinancialInvoiceDetailsParcel("enr-11", "inv-1", details, null, roles, "aff-2", "stud-3", false, "ext-4")
        val intent = Intent(RuntimeEnvironment.getApplication(), FinancialInvoiceDetailsActivity::class.java)
            .putExtra("FinancialInvoiceDetailsActivityArgs", parcel)
        val activity = Robolectric.buildActivity(FinancialInvoiceDetailsActivity::class.java, intent).setup().get()
        assertTrue(ScreenReading.texts(activity).containsAll(listOf("Mensalidade", "10/01/2027")))

        ScreenReading.withText(activity, "Invoice details pay").performClick()
        val host = activity.supportFragmentManager.findFragmentById(R.id.financialInvoiceDetailsContainer) as NavHostFragment
        assertTrue(ScreenReading.idleUntil { host.childFragmentManager.fragments.lastOrNull() is PaymentMethodFragment })
        assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Payment method boleto title") })
        return activity
    }
}
