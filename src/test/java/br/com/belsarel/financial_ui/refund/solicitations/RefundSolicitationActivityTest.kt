package br.com.belsarel.financial_ui.refund.solicitations

import android.content.Intent
import app.start.BackendStandIn
import br.com.belsarel.financial_ui.ScreenReading
import br.com.quavilix.ava.app.ApplicationAnhanguera
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import refund.RefundSolicitationParcel

/** The refund requests, started as the financial screens start it: one card per served request. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class RefundSolicitationActivityTest {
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
    fun showsTheServedRequests() {
        val server = BackendStandIn.start()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), RefundSolicitationActivity::class.java)
                .putExtra("refundSolicitationActivityArgs", RefundSolicitationParcel("enr-11"))
            val activity = Robolectric.buildActivity(RefundSolicitationActivity::class.java, intent).setup().get()
            // getRefundRequests answers one request: its card shows the title and the ticket.
            assertTrue(ScreenReading.idleUntil {
                ScreenReading.texts(activity).containsAll(listOf("Reembolso de mensalidade", "654321"))
            })
        } finally {
            server.close()
        }
    }
}
