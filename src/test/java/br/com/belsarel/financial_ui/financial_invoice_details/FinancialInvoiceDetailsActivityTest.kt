package br.com.belsarel.financial_ui.financial_invoice_details

import android.content.Intent
import android.view.ViewGroup
import br.com.quavilix.ava.app.ApplicationAnhanguera
import androidx.lifecycle.ViewModelProvider
import app.financial.parcel.FinancialInvoiceDetailsParcel
import app.financial.parcel.FinancialInvoiceDetailsRolesParcel
import app.financial.parcel.FinancialStatus
import app.financial.parcel.InvoiceDetailsParcel
import cache.NegotiationViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Under the real Application, the invoice details screen shows its layout and loads the details it was opened with. */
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
    fun loadsTheInvoiceDetails() {
        val details = InvoiceDetailsParcel("Mensalidade", "10/01/2027", "R$ 100,00", FinancialStatus.UNKNOWN, null,
            emptyList<Any>(), null, false, null, null, false)
        val roles = FinancialInvoiceDetailsRolesParcel(true, true, true, false, false, false, false)
        val parcel = FinancialInvoiceDetailsParcel("enrollment-7", "invoice-1", details, null, roles,
            "affiliate-1", "student-2", false, "external-3")
        val intent = Intent(RuntimeEnvironment.getApplication(), FinancialInvoiceDetailsActivity::class.java)
            .putExtra("FinancialInvoiceDetailsActivityArgs", parcel)
        val activity = Robolectric.buildActivity(FinancialInvoiceDetailsActivity::class.java, intent).setup().get()
        assertFalse(activity.isFinishing)
        assertNotNull(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        val model = ViewModelProvider(activity)[NegotiationViewModel::class.java.name, NegotiationViewModel::class.java]
        assertEquals("invoice-1", model.state.financialInvoiceDetailsUI!!.invoiceId)
    }
}
