package br.com.belsarel.financial_ui.change_billing_day

import android.content.Intent
import app.start.BackendStandIn
import billingday.LanleDorParcel
import billingday.LanleDorStatus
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

/** The billing day change, started as the financial screens start it: the served days, and a chosen day is sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class LanleDorActivityTest {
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
    fun sendsTheChosenDay() {
        val server = BackendStandIn.start()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), LanleDorActivity::class.java)
                .putExtra("ChangeBillingActivityArgs", LanleDorParcel("enr-11", LanleDorStatus.SELECT_DAY))
            val activity = Robolectric.buildActivity(LanleDorActivity::class.java, intent).setup().get()
            // getCurrentStatusLanleDor answers the days 05 to 20, the current one 10.
            assertTrue(ScreenReading.idleUntil { "Escolha o novo dia de vencimento" in ScreenReading.texts(activity) })

            ScreenReading.withText(activity, "15").performClick()
            assertTrue(ScreenReading.idleUntil { server.requests("selectDayLanleDor").isNotEmpty() })
            val sent = server.requests("selectDayLanleDor")[0].variables
            assertEquals("enr-11", sent.getString("courseEnrollmentId"))
            assertEquals("15", sent.getString("selectedDay"))
        } finally {
            server.close()
        }
    }
}
