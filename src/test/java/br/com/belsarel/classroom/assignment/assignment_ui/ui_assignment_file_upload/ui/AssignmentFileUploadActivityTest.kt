package br.com.belsarel.classroom.assignment.assignment_ui.ui_assignment_file_upload.ui

import android.content.Intent
import app.classroom.ClassroomScreens
import app.start.BackendStandIn
import assignment.AssignmentFileUploadArgsParcel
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

/**
 * The assignment upload screen, opened from the grades for an assignment, shows that assignment; a send with no file
 * shows the send's error, a file over the 10 MB limit picked in its file picker gets the screen's own message, and a
 * file within it is sent ("Enviar") to the backend as the assignment's upload.
 */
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
    fun showsTheAssignmentRefusesALargeFileAndSendsASmallOne() {
        val server = BackendStandIn.start()
        try {
            // as app/grades/ui2/UploadAction.java builds it
            val intent = Intent(RuntimeEnvironment.getApplication(), AssignmentFileUploadActivity::class.java)
                .putExtra("ASSIGNMENT_FILE_UPLOAD_ARGS_PARCEL", AssignmentFileUploadArgsParcel("Essay", "https://example.org/assignment/16", "asg-16"))
            val activity = Robolectric.buildActivity(AssignmentFileUploadActivity::class.java, intent).setup().get()

            assertTrue(ClassroomScreens.awaitText(activity, "Essay").toString(), "Essay" in ClassroomScreens.texts(activity))

            // Sent with no file chosen: the send's own error shows, and the screen stays.
            ClassroomScreens.views(activity) { it is android.widget.TextView && it.text == "Enviar" }.single().performClick()
            assertTrue("Error no connection" in ClassroomScreens.awaitText(activity, "Error no connection"))

            val large = java.io.File.createTempFile("essay", ".pdf").apply { deleteOnExit() }
            java.io.RandomAccessFile(large, "rw").use { it.setLength(11L * 1024 * 1024) }
            ClassroomScreens.views(activity) { it is android.widget.TextView && it.text == "Selecionar arquivo" }.single().performClick()
            val picker = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
            shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(large)))

            val texts = ClassroomScreens.awaitText(activity, "10 MB")
            assertTrue(texts.toString(), "O arquivo deve ter no máximo 10 MB." in texts)

            val essay = java.io.File.createTempFile("essay", ".pdf").apply { deleteOnExit(); writeText("essay") }
            ClassroomScreens.views(activity) { it is android.widget.TextView && it.text == "Selecionar arquivo" }.single().performClick()
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(essay)))
            ClassroomScreens.views(activity) { it is android.widget.TextView && it.text == "Enviar" }.single().performClick()
            ClassroomScreens.idleUntil { server.requests("uploadAssignmentFile").isNotEmpty() }
            val sent = server.requests("uploadAssignmentFile").single()
            assertEquals("asg-16", sent.variables.getString("assignmentId"))
            assertEquals("ASSIGNMENT", sent.variables.getString("assignmentFileType"))
            assertTrue(sent.body, "essay" in sent.body)
        } finally {
            server.close()
        }
    }
}
