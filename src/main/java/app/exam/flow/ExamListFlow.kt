package app.exam.flow

import app.failure.FailureHandler
import app.network.requestFlow
import app.query.QueryTransform
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
internal class ExamListFlow(
    val repository: StateHolder,
    val examId: String,
    val title: String,
) : suspend (FlowCollector<Any?>) -> Unit {

    /**
     * Unlike ExamByIdFlow, the title goes on unchanged, so an empty title reaches the query as an
     * empty string rather than null.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Kind 0 makes ResultCollector read the value as a new internal transfer contract result.
        requestFlow(repository.dataSource.client, null, 6)
            .transformLatest(QueryTransform(12, null, examId, title))
            .catch(FailureHandler(11, null, examId))
            .collect(ResultCollector(examId, collector, 0))
    }
}
