package br.com.belsarel.discipline.discipline_enrollment.discipline_interactors.usecases.track_sync.worker

import androidx.work.ListenableWorker
import app.start.BackendStandIn
import br.com.belsarel.data.classroom.course.TrackEntity
import br.com.quavilix.ava.app.ApplicationAnhanguera
import io.objectbox.BoxStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.AppGraphqlServer

/** The periodic tracking sync that the Application enqueues sends each pending track (saveTracking) and stores it as sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class TrackingSyncWorkerTest {
    companion object {
        init {
            // The device's keystore, which the program's cipher opens; Robolectric has none.
            app.start.AndroidKeyStoreStandIn.install()
        }
    }

    private var server: AppGraphqlServer? = null

    @After
    fun stop() {
        server?.close()
        stopKoin()
    }

    @Test
    fun sendsThePendingTracksAndMarksThemSent() {
        server = BackendStandIn.start()
        val box = BoxStore.H().f(TrackEntity::class.java)
        box.put(TrackEntity(referenceId = "lo-1", key = "video-progress", description = "Aula 1", value = "42"))

        // As the work manager runs the unique periodic work once its period is met.
        val result = i5.n_2.M(RuntimeEnvironment.getApplication()).runUniqueWorkNow("TrackingSyncWork")

        assertTrue(result is ListenableWorker.Result.Success)
        val sent = server!!.requests("saveTracking").single().variables.getJSONObject("request")
        assertEquals("lo-1", sent.getString("referenceId"))
        assertEquals("42", sent.getJSONArray("inputs").getJSONObject(0).getString("value"))
        assertTrue(box.all.single().sync)
    }
}
