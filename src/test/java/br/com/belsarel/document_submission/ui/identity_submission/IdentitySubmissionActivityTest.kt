/*
 * Runs the identity document submission under Robolectric against a local GraphQL server. The test
 * opens the activity with submission args, waits for the reupload prompt, and finds the submission
 * fragment among the child fragments of the first hosted fragment. It hands that fragment's view
 * model a written image file, then taps send. Finally it waits until the upload request reaches
 * the server and checks its type variable.
 */
package br.com.belsarel.document_submission.ui.identity_submission

import android.content.Intent
import android.net.Uri
import app.identity.model.IdentitySubmissionArgs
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
import java.io.File

/** The identity document's submission, started as the document type screen starts it: a picked image is sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class IdentitySubmissionActivityTest {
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
    fun sendsThePickedImage() {
        // The server is started inside the test and closed in finally, so it is closed even when
        // an assertion fails.
        val server = BackendStandIn.start()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), IdentitySubmissionActivity::class.java)
                .putExtra("IdentitySubmissionActivityNavigationArgs", IdentitySubmissionArgs("Ana", "stud-3", false,
                    "Bacharelado", "enr-11", "Turma A", ArrayList<Any>(), "ok", arrayListOf<Any>("jpg"), 5))
            // setup() drives the activity through create, start and resume before the test reads
            // its views.
            val activity = Robolectric.buildActivity(IdentitySubmissionActivity::class.java, intent).setup().get()
            // The screen loads asynchronously, so the looper is idled until the reupload prompt
            // appears.
            ScreenReading.idleUntil { "Document edition reupload image" in ScreenReading.texts(activity) }
            // The submission fragment sits one level down, in the first fragment's child manager;
            // first() throws if it is missing.
            val fragment = activity.supportFragmentManager.fragments.first().childFragmentManager.fragments
                .filterIsInstance<IdentitySubmissionFragment>().first()
            // The picker's result as the camera result handler hands it on (IdentitySubmissionResultHandler).
            val photo = File(activity.cacheDir, "rg.jpg").apply { writeBytes(ByteArray(64)) }
            // The 64 zero bytes are only there so the file exists and is not empty when validated.
            fragment.viewModel.validateImage(M50.k_2(Uri.fromFile(photo), photo.absolutePath), photo)
            // A valid image switches the screen to its send prompt.
            assertTrue(ScreenReading.idleUntil { "Document edition send image" in ScreenReading.texts(activity) })
            ScreenReading.withText(activity, "Document edition send image").performClick()
            // The upload runs off the click, so the test waits for the server to log it rather
            // than reading the log at once.
            assertTrue(ScreenReading.idleUntil { server.requests("uploadRequestedStudentDocument").isNotEmpty() })
            // The upload's type variable carries the seventh args value, Turma A.
            assertEquals("Turma A", server.requests("uploadRequestedStudentDocument")[0].variables.getString("type"))
        } finally {
            // Closing the server here, not in the after method, ties its life to this test alone.
            server.close()
        }
    }
}
