/*
 * Runs the unique work named ContentEvaluationSyncWork twice against a recording backend. The
 * stored data holds one evaluation still pending and one already created on the server. The first
 * run must send only the pending one and flag every stored evaluation as created; the second run
 * must then send nothing.
 */
package br.com.belsarel.lesson.learning_object.learning_object_interactors.workers

import androidx.work.ListenableWorker
import app.start.BackendStandIn
import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity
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

/** The periodic evaluation sync that the Application enqueues sends the stored evaluations not yet on the server, once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class ContentEvaluationSyncWorkerTest {
    companion object {
        init {
            // The device's keystore, which the program's cipher opens; Robolectric has none.
            app.start.AndroidKeyStoreStandIn.install()
        }
    }

    /**
     * Nullable because the backend starts inside the test, so stop closes it only if it was
     * started.
     */
    private var server: AppGraphqlServer? = null

    @After
    fun stop() {
        server?.close()
        stopKoin()
    }

    /**
     * Each call runs the work once more; both runs share the same box and backend.
     */
    private fun run() = i5.n_2.M(RuntimeEnvironment.getApplication()).runUniqueWorkNow("ContentEvaluationSyncWork")

    @Test
    fun sendsThePendingEvaluationsOnce() {
        server = BackendStandIn.start()
        val box = BoxStore.H().f(ContentEvaluationEntity::class.java)
        // "lo-1" (rating 4) is pending; "lo-2" is already createdOnServer, so only one of the two
        // may be sent.
        box.put(ContentEvaluationEntity(welbeTraId = "lo-1", rating = 4), ContentEvaluationEntity(welbeTraId = "lo-2", createdOnServer = true))

        assertTrue(run() is ListenableWorker.Result.Success)
        val sent = server!!.requests("CreateManyContentEvaluation").single().variables.getJSONArray("contentEvaluations")
        assertEquals(1, sent.length())
        assertEquals("lo-1", sent.getJSONObject(0).getString("welbeTraId"))
        assertEquals(4, sent.getJSONObject(0).getInt("rating"))
        // These flags keep the second run from sending anything.
        assertTrue(box.all.all { it.createdOnServer })

        // Nothing is pending any more: a second run sends nothing.
        assertTrue(run() is ListenableWorker.Result.Success)
        // Still one request in all: the second run made none.
        assertEquals(1, server!!.requests("CreateManyContentEvaluation").size)
    }
}
