package br.com.belsarel.financial_ui.scholarship

import android.content.Intent
import android.view.View
import app.scholarship.ScholarshipRequestsParcel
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

/** The scholarship requests, started as the financial screens start it: the served requests of the enrollment; a tapped request opens its details. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class ScholarshipRequestActivityTest {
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
            val intent = Intent(RuntimeEnvironment.getApplication(), ScholarshipRequestActivity::class.java)
                .putExtra("ScholarshipRequestActivityArgs", ScholarshipRequestsParcel("enr-11", "req-3", null, false))
            val activity = Robolectric.buildActivity(ScholarshipRequestActivity::class.java, intent).setup().get()
            // getScholarshipRequests answers one request, sent, with the ticket 778899.
            assertTrue(ScreenReading.idleUntil {
                ScreenReading.texts(activity).containsAll(listOf("Bolsa Mérito Acadêmico", "778899", "SENT"))
            })
            assertTrue(server.requests("getScholarshipRequests").isNotEmpty())
            // One top bar: the list's scaffold draws its title once.
            assertEquals(1, ScreenReading.texts(activity).count { it == "Financial title" })
            // A tapped request fetches its details (getScholarshipDetails) and opens them.
            var row: View = ScreenReading.withText(activity, "Bolsa Mérito Acadêmico")
            while (!row.isClickable) row = row.parent as View
            row.performClick()
            assertTrue(ScreenReading.idleUntil {
                ScreenReading.texts(activity).containsAll(listOf("Documentação em análise pela equipe de bolsas.", "Direito"))
            })
        } finally {
            server.close()
        }
    }
}
