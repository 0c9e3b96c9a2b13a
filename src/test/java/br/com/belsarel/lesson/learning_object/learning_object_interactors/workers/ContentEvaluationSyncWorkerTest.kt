package br.com.belsarel.lesson.learning_object.learning_object_interactors.workers

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.classroom.evaluation.ContentEvaluationFlusher
import app.classroom.evaluation.ResultHolder
import app.function.BiAction
import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity
import classroom.sync.ViewState
import com.apollographql.apollo3.ApolloClient
import database.MyObjectBox
import io.objectbox.BoxStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.AppGraphqlServer
import java.util.UUID
import java.util.concurrent.TimeUnit

/** The sync worker sends the stored evaluations not yet on the server, once, and flags them as sent. */
@RunWith(RobolectricTestRunner::class)
class ContentEvaluationSyncWorkerTest {
    private lateinit var store: BoxStore
    private val server = AppGraphqlServer()

    @Before
    fun open() {
        store = MyObjectBox.builder().name("evaluation-sync-test").buildDefault()
    }

    @After
    fun close() {
        stopKoin()
        server.close()
        store.close()
        BoxStore.deleteAllFiles(null, "evaluation-sync-test")
    }

    private fun run(): ListenableWorker.Result =
        ContentEvaluationSyncWorker(RuntimeEnvironment.getApplication(), WorkerParameters(UUID.randomUUID(), emptySet(), 0))
            .startWork().get(20, TimeUnit.SECONDS)

    @Test
    fun sendsPendingEvaluationsOnce() {
        val box = store.boxFor(ContentEvaluationEntity::class.java)
        box.put(ContentEvaluationEntity(welbeTraId = "lo-1", rating = 4), ContentEvaluationEntity(welbeTraId = "lo-2", createdOnServer = true))
        // The program's DI maps the entities with evaluation2.ContentEvaluationEntityListMapper, which
        // still waits on the big cycle; this one fills the fields the server is checked for.
        val toInputs = BiAction<Any?, Any?, Any?> { entities, _ ->
            (entities as List<*>).map {
                it as ContentEvaluationEntity
                api.request.ContentEvaluationInput(it.studentId, it.courseId, it.courseTypeCode, it.courseVersionId, it.courseEnrollmentId,
                    it.subjectId, it.subjectEnrollmentId, it.quareTecId, it.quareTecVersionId, it.quareTecEnrollmentId, it.sectionId,
                    it.welbeTraId, it.rating, JX.x_2(it.comment), it.client, JX.x_2(null))
            }
        }
        val client = IX.a_2(ApolloClient.Builder().serverUrl(server.url()).build())
        startKoin {
            modules(module { single { ResultHolder(ContentEvaluationFlusher(ViewState(client, toInputs))) } })
        }

        assertTrue(run() is ListenableWorker.Result.Success)
        assertEquals(listOf("lo-1"), server.contentEvaluations().map { it.getString("welbeTraId") })
        assertEquals(4, server.contentEvaluations()[0].getInt("rating"))
        assertTrue(box.all.all { it.createdOnServer })

        // Nothing is pending any more: a second run sends nothing.
        assertTrue(run() is ListenableWorker.Result.Success)
        assertEquals(1, server.contentEvaluations().size)
    }
}
