package br.com.belsarel.new_send_documents.ui.activities

import android.content.Intent
import app.grades.model.LormeRioParcel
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

/** The send documents flow, started as app.send.navigation.DocumentIntentFactory starts it: the served required documents. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class LorriBexActivityTest {
    companion object {
        init {
            // The device's keystore, which the program's cipher opens; Robolectric has none.
            app.start.AndroidKeyStoreStandIn.install()
        }
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun showsTheServedDocuments() {
        val server = BackendStandIn.start()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), LorriBexActivity::class.java)
                .putExtra("SendDocumentsActivityNavigationArgs", LormeRioParcel("Bacharelado", "Ana", "enr-11", "stud-3", false, null))
            val activity = Robolectric.buildActivity(LorriBexActivity::class.java, intent).setup().get()
            // GetSofiaRequiredStudentDocuments answers a refused school record with its reason.
            assertTrue(ScreenReading.idleUntil { "Imagem ilegível" in ScreenReading.texts(activity) })
            assertTrue("Histórico escolar" in ScreenReading.texts(activity))
        } finally {
            server.close()
        }
    }
}
