package app.discipline19

import app.classroom.sync3.ApiResponseMapper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull

class CollectSubjectsContinuation(
    private val repository: DisciplineRepository2,
    private val subjectEnrollmentId: String,
) {
    /**
     * Nulls and upstream errors are dropped before mapping, so an error ends the stream silently.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>): Unit =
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
