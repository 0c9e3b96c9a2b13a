/*
 * Builds the student ID card screen on the BackendStandIn server, waits for the served order's
 * ticket and date, taps its download and reads the request the shadow download manager received.
 */
package br.com.belsarel.student_id_card_ui

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import app.elveren.ElveRenActivityNavigationArgsParcel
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The student ID card: the enrollment's served card order, and its download handed to the download manager. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class ElveRenActivityTest {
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
    fun showsTheCardAndDownloadsIt() {
        val server = BackendStandIn.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            // Storage writing is granted before the activity exists, so the permission is already
            // held when the download is tapped.
            shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
            // The extras as ElveRenActivity.kt:25 reads them.
            val intent = Intent(app, ElveRenActivity::class.java)
                .putExtra("ElveRenActivityNavigationArgs", ElveRenActivityNavigationArgsParcel("enr-11", "Ana Souza", "stud-11", "aff-11", true))
            val activity = Robolectric.buildActivity(ElveRenActivity::class.java, intent).setup().get()
            // The date is expected as the served text, unformatted.
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).containsAll(listOf("TK-20261", "2027-11-02T10:00:00")) })
            // The button's text sits inside the button.
            (ScreenReading.withText(activity, "Baixar").parent as android.view.View).performClick()
            val downloads = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
            ScreenReading.idleUntil { downloads.requestCount > 0 }
            // Exactly one request: a second download from the same tap fails here.
            assertEquals(1, downloads.requestCount)
            val request = shadowOf(downloads.getRequest(0))
            // Only the end is compared because the address begins with the server's own host; the
            // file name carries the enrollment id from the args.
            assertTrue(request.uri.toString().endsWith("/files/carteirinha-enr-11.pdf"))
            assertEquals("Student id card download notification title", request.title)
        } finally {
            server.close()
        }
    }
}
