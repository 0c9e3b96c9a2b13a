package app.discipline19

import D70.n0_2
import app.classroom.sync3.ApiResponseMapper
import app.request.RequestFlowLambda
import app.ui.components6.combineSources
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull

class CollectSubjectsContinuation(
    private val repository: DisciplineRepository2,
    private val subjectEnrollmentId: String,
    // The flow builder's callers hand a completion here, as for the other coroutine blocks; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Nulls and upstream errors are dropped before mapping, so an error ends the stream silently.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>): Unit =
        // The subject enrollment query (RequestFlowLambda variant 2) run against the holder's client, as
        // DisciplineRepository.refreshDiscipline requests it.
        n0_2.z(combineSources(repository.mapper.useCase), RequestFlowLambda(2, subjectEnrollmentId))
            .filterNotNull()
            .catch { }
            .collect(
                ApiResponseMapper(
                    subjectEnrollmentId,
                    repository,
                    16,
                    collector,
                ),
            )

}
