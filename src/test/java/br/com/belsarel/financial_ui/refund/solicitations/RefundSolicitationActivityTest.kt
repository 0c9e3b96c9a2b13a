package br.com.belsarel.financial_ui.refund.solicitations

import android.content.Intent
import android.view.View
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
import refund.RefundSolicitationParcel

/** The refund requests, started as the financial screens start it: one card per served request; its details open its protocol. */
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

    private fun clickable(view: View): View = if (view.isClickable) view else clickable(view.parent as View)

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
            // The card opens on a tap; its details open the request's protocol, which fetches the served order.
            clickable(ScreenReading.withText(activity, "Reembolso de mensalidade")).performClick()
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Financial request details") })
            clickable(ScreenReading.withText(activity, "Financial request details")).performClick()
            assertTrue(ScreenReading.idleUntil {
                ScreenReading.texts(activity).containsAll(listOf("Refund protocol title", "654321"))
            })
            assertEquals("ord-5", server.requests("getRefundResult").single().variables.getString("orderId"))
        } finally {
            server.close()
        }
    }
}
