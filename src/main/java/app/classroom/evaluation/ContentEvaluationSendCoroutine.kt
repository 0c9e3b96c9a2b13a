/*
 * Builds a cold flow that sends a learning object's content evaluation. It loads the user and the
 * stored evaluation, then hands fetch and collect coroutines and a loader callback to
 * collectWithDispatcherOptions. collectUntilDone drives that flow into the caller's collector,
 * with the stored evaluation as its third argument.
 */
package app.classroom.evaluation

import app.classroom.sync.ContentEvaluationCollectCoroutine
import app.classroom.sync.ContentEvaluationFetchCoroutine
import app.http.engine.LoaderCallbackFunction
import app.schema.ComposeHelpers
import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

private suspend fun sendContentEvaluation(owner: ItemBinding, learnObjId: String, isSubmit: Boolean, collector: FlowCollector<ContentEvaluationEntity?>) {

    val user = owner.factory.loadUser()

    val repository = owner.owner
    val evaluation = learnObjId.let { repository.getContentEvaluation(it) }
    // A missing user yields an empty id, so the collect coroutine is still built.
    val userId = user?.id ?: ""
    val fetchCoroutine = ContentEvaluationFetchCoroutine(repository, learnObjId, null)
    val collectCoroutine = ContentEvaluationCollectCoroutine(repository, userId, learnObjId, null)
    val callback = LoaderCallbackFunction(6, repository)

    // isSubmit is forwarded as the first option; the other three flags are fixed.
    val flow = repository.collectWithDispatcherOptions(isSubmit, true, false, false, fetchCoroutine, collectCoroutine, callback)
    @Suppress("UNCHECKED_CAST")
    ComposeHelpers.collectUntilDone(collector as FlowCollector<Any?>, flow, evaluation)
}

/**
 * The public entry of the send above, as the lesson view model reads it (contentEvaluationSender.send(id, isSubmit)):
 * a cold flow that runs the send and emits its results.
 */
fun ItemBinding.send(learnObjId: String, isSubmit: Boolean): Flow<ContentEvaluationEntity?> =
    flow { sendContentEvaluation(this@send, learnObjId, isSubmit, this) }
