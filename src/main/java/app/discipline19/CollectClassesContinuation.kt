package app.discipline19

import app.exam.flow.ResultCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull

class CollectClassesContinuation(
    private val repository: DisciplineRepository2,
    private val subjectEnrollmentId: String,
) {
    /**
     * Nulls and upstream errors are dropped; only non-null results reach the collector.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>): Unit =
        repository.mapper.classesFlow(subjectEnrollmentId)
            .filterNotNull()
            .catch { }
            .collect(
                ResultCollector(
                    subjectEnrollmentId,
                    collector,
                    19,
                ),
            )

}
