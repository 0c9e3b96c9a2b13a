package app.discipline19

import app.classroom.sync3.ApiResponseMapper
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
        repository.mapper.subjectsFlow(subjectEnrollmentId)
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
