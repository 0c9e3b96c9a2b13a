package br.com.belsarel.classroom.practical_activities.practical_activities_ui

import android.app.DownloadManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.classroom.ClassroomScreens
import app.start.BackendStandIn
import app.theory.parcel.TheoreticalActivitiesArgsParcel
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

/** The theoretical activities screen lists the learning unit's served cases (the discipline's units synced first); a tap downloads the case's document. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class TheoreticalActivitiesActivityTest {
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
    fun listsTheUnitsCasesAndDownloadsOne() {
        val server = BackendStandIn.start()
        try {
            // as app/ui/actions3/ActionReferenceAdapter.kt:242
            val intent = Intent(RuntimeEnvironment.getApplication(), TheoreticalActivitiesActivity::class.java)
                .putExtra("THEORETICAL_ACTIVITIES_ARGS_PARCEL", TheoreticalActivitiesArgsParcel(1, "se-15", "qt-15", "Atividade 1", "enr-15"))
            val activity = Robolectric.buildActivity(TheoreticalActivitiesActivity::class.java, intent).setup().get()

            ClassroomScreens.awaitText(activity, "Estudo de caso: triagem")
            assertEquals("se-15", server.requests("fetchLearningUnitsQuery")[0].variables.getString("subjectEnrollmentId"))

            // the case is a button drawing its name
            (ClassroomScreens.views(activity) { it is TextView && it.text == "Estudo de caso: triagem" }.single().parent as View).performClick()
            val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
            assertTrue(ClassroomScreens.idleUntil { downloads.requestCount == 1 })
            // Request ids 0 to 3 are probed because the id the shadow gave the request is not
            // known here; firstNotNullOf throws if none of them holds a request.
            val request = (0L..3L).firstNotNullOf { downloads.getRequest(it) }
            assertEquals(server.address() + "/files/caso-15.pdf", shadowOf(request).uri.toString())
        } finally {
            server.close()
        }
    }
}
