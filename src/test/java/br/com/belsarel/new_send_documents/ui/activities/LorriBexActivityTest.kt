/*
 * Runs the send documents screen against the BackendStandIn server in two ways: once with a served
 * document list whose status was rewritten in a copied data folder, and once walking a school
 * record's upload from tap to confirmation. Each test builds the same intent, waits on shown texts
 * through ScreenReading and closes its server in finally.
 */
package br.com.belsarel.new_send_documents.ui.activities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import app.grades.model.LormeRioParcel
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
import java.io.File

/**
 * The send documents flow, started as app.send.navigation.DocumentIntentFactory starts it: the served required documents;
 * a document's picked file is sent (upload address, upload, confirmation).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class LorriBexActivityTest {
    companion object {
        init {
            // The device's keystore, which the program's cipher opens; Robolectric has none.
            app.start.AndroidKeyStoreStandIn.install()
        }
    }

    /**
     * A fresh folder for each test, removed afterwards, so the rewritten answer never touches the
     * shared stub data.
     */
    @get:org.junit.Rule
    val folder = org.junit.rules.TemporaryFolder()

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun listsTheServedDocumentsWhenOneHasAStatusTheAppDoesNotKnow() {
        val data = folder.newFolder("data")
        // The whole stub data is copied first, so every other answer the screen asks for is still
        // served from the copy.
        File("stubs/server/data").copyRecursively(data)
        val answer = File(data, "GetSofiaRequiredStudentDocuments.json")
        // Only the exact text with that spacing is replaced; each match becomes PENDING, the
        // status this test treats as unknown to the app.
        answer.writeText(answer.readText().replace("\"status\": \"SENT\"", "\"status\": \"PENDING\""))
        // The server is started on the copied folder instead of its default data.
        val server = BackendStandIn.start(data)
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), LorriBexActivity::class.java)
                .putExtra("SendDocumentsActivityNavigationArgs", LormeRioParcel("Bacharelado", "Ana", "enr-11", "stud-3", false, null))
            val activity = Robolectric.buildActivity(LorriBexActivity::class.java, intent).setup().get()
            // Both documents and the refusal reason must still be shown despite the unfamiliar
            // status.
            assertTrue(ScreenReading.idleUntil {
                ScreenReading.texts(activity).containsAll(listOf("Certidão de nascimento", "Histórico escolar", "Imagem ilegível"))
            })
        } finally {
            server.close()
        }
    }

    @Test
    fun sendsAPickedFileForAServedDocument() {
        val server = BackendStandIn.start()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), LorriBexActivity::class.java)
                .putExtra("SendDocumentsActivityNavigationArgs", LormeRioParcel("Bacharelado", "Ana", "enr-11", "stud-3", false, null))
            val activity = Robolectric.buildActivity(LorriBexActivity::class.java, intent).setup().get()
            // GetSofiaRequiredStudentDocuments answers a refused school record with its reason.
            assertTrue(ScreenReading.idleUntil { "Imagem ilegível" in ScreenReading.texts(activity) })
            (ScreenReading.withText(activity, "Histórico escolar").parent as View).performClick()
            // Tapping the row, the name's parent, opens the document, whose send action is waited
            // for here.
            assertTrue(ScreenReading.idleUntil { "Enviar" in ScreenReading.texts(activity) })
            ScreenReading.withText(activity, "Enviar").performClick()
            // Granted before the files source is chosen, so that choice can go on to the picker.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE")
            assertTrue(ScreenReading.idleUntil { "Arquivos" in ScreenReading.texts(activity) })
            ScreenReading.withText(activity, "Arquivos").performClick()
            ScreenReading.idleUntil { Shadows.shadowOf(activity).peekNextStartedActivityForResult() != null }
            // The file picker answers with a PDF.
            val picked = File(activity.cacheDir, "historico.pdf").apply { writeBytes(ByteArray(2048)) }
            // receiveResult gets the picker's own started intent, so the result is matched to that
            // request; the data is a 2048-byte file in the cache folder, whose name is then
            // expected on screen.
            Shadows.shadowOf(activity).receiveResult(Shadows.shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
                Intent().setData(Uri.fromFile(picked)))
            assertTrue(ScreenReading.idleUntil { "historico.pdf" in ScreenReading.texts(activity) })
            ScreenReading.withText(activity, "Enviar").performClick()
            assertTrue(ScreenReading.idleUntil { server.requests("confirmUpload").isNotEmpty() })
            // upl-1 is the upload id served with the upload address, and confirmUpload must carry
            // it back after the upload.
            assertEquals("upl-1", server.requests("confirmUpload")[0].variables.getString("uploadId"))
        } finally {
            server.close()
        }
    }
}
