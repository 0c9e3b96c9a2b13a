package app.collector

import app.content.evaluation.SaveEvaluationCoroutine
import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Collector that hands each value to its owner's step, picked by kind. Kind 14 belongs to
 * app.classroom.evaluation.ContentEvaluationSubmitter: each evaluation it builds is stored locally
 * (replacing earlier ones of the same learning object), so the pending send that follows picks it up.
 */
class CallbackFlowCollector(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    init {
        require(kind == 14) { "CallbackFlowCollector has no step for kind $kind" }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val evaluation = value as ContentEvaluationEntity
        // Stored on IO, as the repository's other evaluation writes are.
        withContext(Dispatchers.IO, SaveEvaluationCoroutine(evaluation, null) as suspend CoroutineScope.() -> Any?)
    }
}
