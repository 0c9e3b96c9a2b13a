package br.com.belsarel.financial_ui.income_tax

import android.content.Intent
import android.app.DownloadManager
import app.enrollment8.CourseEnrollmentParcel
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
import org.robolectric.Shadows
import org.robolectric.annotation.Config

/** The income tax report, started as the financial screens start it: the served years under the report's status, a picked year's report is generated and downloaded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class IncomeTaxActivityTest {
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
    fun generatesThePickedYear() {
        val server = BackendStandIn.start()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), IncomeTaxActivity::class.java)
                .putExtra("incomeTaxActivityArgs", CourseEnrollmentParcel("enr-11"))
            val activity = Robolectric.buildActivity(IncomeTaxActivity::class.java, intent).setup().get()
            // getAvailableIncomeTaxYears answers 2025 and 2024.
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).containsAll(listOf("2025", "2024")) })

            // The report's status (pending) in words above the years.
            assertTrue(ScreenReading.texts(activity).containsAll(listOf("Informe de rendimentos", "Selecione o ano do informe")))

            ScreenReading.withText(activity, "2024").performClick()
            assertTrue(ScreenReading.idleUntil { server.requests("generateIncomeTaxDocumentUrl").isNotEmpty() })
            assertEquals("2024", server.requests("generateIncomeTaxDocumentUrl")[0].variables.getString("year"))

            // Generated: the status says so and its download button fetches the generated report.
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Seu informe está pronto") })
            ScreenReading.withText(activity, "Baixar informe").performClick()
            val downloads = activity.getSystemService(DownloadManager::class.java)
            assertEquals(1, Shadows.shadowOf(downloads).requestCount)
        } finally {
            server.close()
        }
    }
}
