package app.exam.flow

import app.failure.FailureHandler
import app.forward.ResultForwarder
import app.network.requestFlow
import app.query.QueryTransform
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
internal class ExamByIdFlow(
    val repository: StateHolder,
    val examId: String,
    val title: String,
) : suspend (FlowCollector<Any?>) -> Unit {

    /**
     * Cancelling the caller stops the whole chain, and transformLatest drops an unfinished query
     * whenever the request flow emits again.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The same examId goes to the query, the failure handler and the forwarder, so results and
        // errors for one request carry one tag.
        requestFlow(repository.dataSource.client, null, 6)
            // An empty title is passed on as null
            .transformLatest(QueryTransform(11, null, examId, title.ifEmpty { null }))
            .catch(FailureHandler(10, null, examId))
            .collect(ResultForwarder(examId, collector, 29))
    }
}
