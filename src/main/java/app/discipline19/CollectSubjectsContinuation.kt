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
        // The final exam's schedule status query (RequestFlowLambda variant 6, FetchScheduleStatus by the exam's
        // assignment id, which LoadDisciplineAssignmentConfig hands here) run against the holder's client; its
        // response is what ApiResponseMapper 16 maps.
        n0_2.z(combineSources(repository.mapper.useCase), RequestFlowLambda(6, subjectEnrollmentId))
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
