package br.com.belsarel.financial_ui.tax_invoice.request

import android.content.Intent
import android.view.ViewGroup
import br.com.quavilix.ava.app.ApplicationAnhanguera
import app.tax.TaxInvoiceParcel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Under the real Application, the tax invoice request screen shows its content and hands its parcel to its view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class TaxInvoiceRequestActivityTest {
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
    fun handsTheParcelToItsViewModel() {
        val parcel = TaxInvoiceParcel("invoice-1", "enrollment-7", "affiliate-1", "student-2")
        val intent = Intent(RuntimeEnvironment.getApplication(), TaxInvoiceRequestActivity::class.java)
            .putExtra("TaxInvoiceRequestActivityArgs", parcel)
        val activity = Robolectric.buildActivity(TaxInvoiceRequestActivity::class.java, intent).setup().get()
        assertFalse(activity.isFinishing)
        assertNotNull(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        assertEquals(parcel, activity.viewModelLazy.value.parcel)
    }
}
