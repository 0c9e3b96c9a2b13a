package br.com.belsarel.classroom.practical_activities.practical_activities_ui

import android.app.DownloadManager
import android.content.Intent
import android.widget.Button
import app.classroom.ClassroomScreens
import app.start.BackendStandIn
import br.com.quavilix.ava.app.ApplicationAnhanguera
import br.com.quavilix.sofia.academic_ui.assignment.SofiaAssignmentMainActivity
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
import practical.DestinationKind
import publication.PublicationDetails
import publication.PublicationSource
import pv.PracticalActivitiesArgsParcel

/** The practical activities screen lists the learning unit's served online activities (the discipline's units synced first); "Guia" downloads one's guide, "Enviar relatório" opens its submission. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class PracticalActivitiesActivityTest {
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
    fun listsTheUnitsOnlineActivitiesAndDownloadsAGuide() {
        val server = BackendStandIn.start()
        try {
            // The args the learning unit card's online practical activities click names (no caller in the build opens it).
            val intent = Intent(RuntimeEnvironment.getApplication(), PracticalActivitiesActivity::class.java)
                .putExtra("PRACTICAL_ACTIVITIES_ARGS_PARCEL", PracticalActivitiesArgsParcel("se-14", "qt-14", 2, "Sistema cardiovascular", DestinationKind.ONLINE, "Anatomia"))
            val activity = Robolectric.buildActivity(PracticalActivitiesActivity::class.java, intent).setup().get()

            // The header, then the activity; the row the list always adds says nothing of an empty list.
            val texts = ClassroomScreens.awaitText(activity, "Simulador de triagem")
            assertEquals("Simulador de triagem", texts[texts.indexOf("Sistema cardiovascular") + 1])
            assertEquals("se-14", server.requests("fetchLearningUnitsQuery")[0].variables.getString("subjectEnrollmentId"))

            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE")
            ClassroomScreens.views(activity) { it is Button && it.text == "Guia" }.single().performClick()
            val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
            assertTrue(ClassroomScreens.idleUntil { downloads.requestCount == 1 })
            val request = (0L..3L).firstNotNullOf { downloads.getRequest(it) }
            assertEquals(server.address() + "/files/roteiro-14.pdf", shadowOf(request).uri.toString())

            // "Enviar relatório" opens the activity's report submission.
            ClassroomScreens.views(activity) { it is Button && it.text == "Enviar relatório" }.single().performClick()
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(SofiaAssignmentMainActivity::class.java.name, next.component!!.className)
            assertEquals(PublicationSource.SOLBEREN_SUBMISSION, next.getParcelableExtra<PublicationDetails>("ASSIGNMENT_FEATURE_ARGS")!!.source)
        } finally {
            server.close()
        }
    }
}
