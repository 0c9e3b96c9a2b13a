package br.com.belsarel.programmatic_content.ui

import android.app.DownloadManager
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import app.classroom.ClassroomScreens
import app.start.BackendStandIn
import br.com.quavilix.ava.app.ApplicationAnhanguera
import navigation.ProgrammaticContentActivityArgs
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

/** The programmatic content screen lists the enrollment's served orders, downloads a finished one's document and sends a new request with the chosen reason and discipline. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class ProgrammaticContentActivityTest {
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
    fun listsTheServedOrders() {
        val server = BackendStandIn.start()
        try {
            // no caller in the program; the extra as the activity reads it
            val intent = Intent(RuntimeEnvironment.getApplication(), ProgrammaticContentActivity::class.java)
                .putExtra("ProgrammaticContentActivityArgs", ProgrammaticContentActivityArgs("aff-9", "content-9"))
            val activity = Robolectric.buildActivity(ProgrammaticContentActivity::class.java, intent).setup().get()

            // getProgrammaticContentOrders' order: its ticket and document validity, for the args' enrollment
            val texts = ClassroomScreens.awaitText(activity, "PC-0091")
            assertTrue(texts.toString(), "05/09/2024" in texts)
            assertEquals("aff-9", server.requests("getProgrammaticContentOrders")[0].variables.getString("courseEnrollmentId"))

            // the finished order's download fetches its document (storage permission granted)
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE")
            ClassroomScreens.views(activity) { it is Button && it.text == "Baixar" }.single().performClick()
            val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
            assertTrue(ClassroomScreens.idleUntil { downloads.requestCount == 1 })
            val request = (0L..3L).firstNotNullOf { downloads.getRequest(it) }
            assertEquals(server.address() + "/files/programmatic-content-91.pdf", shadowOf(request).uri.toString())

            // the passed disciplines enable the new request, whose first step lists the served reasons
            ClassroomScreens.views(activity) { it is Button && it.text == "Nova solicitação" }.single().performClick()
            ClassroomScreens.awaitText(activity, "Aproveitamento de estudos")

            // the chosen reason and passed discipline (each a button drawing its name) reach the protocol step's requestProgramContent
            (ClassroomScreens.views(activity) { it is TextView && it.text == "Aproveitamento de estudos" }.single().parent as View).performClick()
            ClassroomScreens.awaitText(activity, "Anatomia Humana")
            (ClassroomScreens.views(activity) { it is TextView && it.text == "Anatomia Humana" }.single().parent as View).performClick()
            assertTrue(ClassroomScreens.idleUntil { server.requests("requestProgramContent").isNotEmpty() })
            val data = server.requests("requestProgramContent")[0].variables.getJSONObject("data")
            assertEquals(listOf("reason-1", "aff-9", "subj-91"),
                listOf(data.getString("reasonId"), data.getString("courseEnrollmentId"), data.getString("externalId")))

            // the protocol step's survey (GetCSAT): a rating shows its served options, and sending records the answer
            val tap = { text: String -> ClassroomScreens.views(activity) { it is TextView && it.text == text }.single().let { (if (it.isClickable) it else it.parent as View).performClick() } }
            ClassroomScreens.awaitText(activity, "5")
            tap("2")
            ClassroomScreens.awaitText(activity, "O que pode melhorar?")
            tap("\u2610 Tempo de resposta")
            ClassroomScreens.awaitText(activity, "\u2611 Tempo de resposta")
            tap("Enviar")
            assertTrue(ClassroomScreens.idleUntil { server.requests("SendCSATEvaluation").isNotEmpty() })
            val sent = server.requests("SendCSATEvaluation")[0].variables
            assertEquals(listOf("2", "ProgramContent", "[\"Tempo de resposta\"]"),
                listOf(sent.get("rate").toString(), sent.getString("feature"), sent.get("options").toString()))
        } finally {
            server.close()
        }
    }

    @Test
    fun leavingTheScreenAndComingBackKeepsItsDownloadReceiver() {
        val server = BackendStandIn.start()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), ProgrammaticContentActivity::class.java)
                .putExtra("ProgrammaticContentActivityArgs", ProgrammaticContentActivityArgs("aff-9", "content-9"))
            val controller = Robolectric.buildActivity(ProgrammaticContentActivity::class.java, intent).setup()
            ClassroomScreens.awaitText(controller.get(), "PC-0091")

            // Left twice and back: the order list still listens for finished downloads, and no pause crashes.
            controller.pause().resume().pause().resume()
            assertTrue(shadowOf(RuntimeEnvironment.getApplication()).registeredReceivers
                .any { it.intentFilter.hasAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE) })
        } finally {
            server.close()
        }
    }
}
