/*
 * Runs the enrollment receipt screen under Robolectric against a local GraphQL server whose data
 * serves a finished order. The test opens the activity for one enrollment and waits for the
 * order's ticket and date to show. It taps the last button on screen and waits for the download
 * manager to hold one request. It then checks that this request points at the order's file on the
 * same server.
 */
package br.com.belsarel.enrollment_ui.ui_enrollment_receipt

import android.app.DownloadManager
import android.content.Intent
import android.widget.Button
import app.enrollment27.EnrollmentReceiptArgs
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

/** The enrollment receipt: the served finished order opens its download step, whose download fetches the order's file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class EnrollmentReceiptActivityTest {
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
    fun downloadsTheFinishedReceipt() {
        // The default server data already holds the finished receipt order, so no data folder is
        // passed.
        val server = BackendStandIn.start()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), EnrollmentReceiptActivity::class.java)
                .putExtra("EnrollmentReceiptActivityArgs", EnrollmentReceiptArgs("enr-11"))
            val activity = Robolectric.buildActivity(EnrollmentReceiptActivity::class.java, intent).setup().get()
            // The ticket 778899 appears only once the order has loaded and the download step is
            // showing.
            assertTrue(ScreenReading.idleUntil { "778899" in ScreenReading.texts(activity) })
            // Once the ticket shows, the date is already on screen, so no further waiting is
            // needed.
            assertTrue("20/02/2027" in ScreenReading.texts(activity))

            // The download button is taken as the last Button among the screen's views, so adding
            // a later button would change which one is clicked.
            ScreenReading.views(activity).filterIsInstance<Button>().last().performClick()
            val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
            assertTrue(ScreenReading.idleUntil { downloads.requestCount == 1 })
            // Request ids are not assumed to start at a given value, so the first of ids 0 to 3
            // that holds a request is used; firstNotNullOf throws if none does.
            val request = (0L..3L).firstNotNullOf { downloads.getRequest(it) }
            // The expected URI is built from this server's own address, so the file is fetched
            // from the same local server.
            assertEquals(server.address() + "/files/enrollment-receipt.pdf", shadowOf(request).uri.toString())
        } finally {
            server.close()
        }
    }
}
