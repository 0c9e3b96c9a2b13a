package br.com.belsarel.classroom.assignment.assignment_ui.ui_assignment_file_upload.ui

import android.content.Intent
import app.classroom.ClassroomScreens
import app.start.BackendStandIn
import assignment.AssignmentFileUploadArgsParcel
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

/** The assignment upload screen, opened from the grades for an assignment, shows that assignment and its file picker. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class AssignmentFileUploadActivityTest {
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
    fun showsTheAssignment() {
        val server = BackendStandIn.start()
        try {
            // as app/grades/ui2/UploadAction.java builds it
            val intent = Intent(RuntimeEnvironment.getApplication(), AssignmentFileUploadActivity::class.java)
                .putExtra("ASSIGNMENT_FILE_UPLOAD_ARGS_PARCEL", AssignmentFileUploadArgsParcel("Essay", "https://example.org/assignment/16", "asg-16"))
            val activity = Robolectric.buildActivity(AssignmentFileUploadActivity::class.java, intent).setup().get()

            val texts = ClassroomScreens.awaitText(activity, "Essay")
            assertTrue(texts.toString(), "Essay" in texts)
        } finally {
            server.close()
        }
    }
}
