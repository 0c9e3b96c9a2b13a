package br.com.belsarel.financial_ui.invoice_coupon

import android.content.Intent
import androidx.compose.ui.platform.PlainEditText
import app.start.BackendStandIn
import br.com.belsarel.financial_ui.ScreenReading
import br.com.quavilix.ava.app.ApplicationAnhanguera
import lanririo.NavigationEvent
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

/** The invoice coupon screen, started as the financial screens start it: the typed code is applied to the enrollment. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class BriviViaActivityTest {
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

    private fun apply(code: String): BriviViaActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), BriviViaActivity::class.java)
            .putExtra("BriviViaActivityArgs", NavigationEvent("enr-11"))
        val activity = Robolectric.buildActivity(BriviViaActivity::class.java, intent).setup().get()
        ScreenReading.views(activity).filterIsInstance<PlainEditText>().single().setText(code)
        ScreenReading.withText(activity, "Invoice coupon apply").performClick()
        return activity
    }

    @Test
    fun appliesTheTypedCode() {
        val server = BackendStandIn.start()
        try {
            apply("BEMVINDO10")

            assertTrue(ScreenReading.idleUntil { server.requests("applyBriviVia").isNotEmpty() })
            val sent = server.requests("applyBriviVia")[0].variables
            assertEquals("enr-11", sent.getString("courseEnrollmentId"))
            assertEquals("BEMVINDO10", sent.getString("couponCode"))
        } finally {
            server.close()
        }
    }

    @Test
    fun aRefusedCodeShowsTheCouponError() {
        // No applyBriviVia answer: the server answers with its error, which the screen shows as its FN_AC_02 snackbar.
        val server = BackendStandIn.start(kotlin.io.path.createTempDirectory().toFile())
        var uncaught: Throwable? = null
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> uncaught = e }
        try {
            val activity = apply("CUPOM10")
            assertTrue(ScreenReading.idleUntil { "Invoice coupon code not applicable" in ScreenReading.texts(activity) })
            assertEquals(null, uncaught)
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(null)
            server.close()
        }
    }
}
