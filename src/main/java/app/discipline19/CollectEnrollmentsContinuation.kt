package app.discipline19

import app.exam.flow.ResultCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull

class CollectEnrollmentsContinuation(
    private val repository: DisciplineRepository2,
    private val subjectEnrollmentId: String,
) {
    /**
     * Null emissions and upstream errors are dropped, so the collector may receive nothing.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>): Unit =
        repository.mapper.subjectEnrollmentFlow(subjectEnrollmentId)
            .filterNotNull()
            .catch { }
            .collect(
                ResultCollector(
                    subjectEnrollmentId,
                    collector,
                    18,
                ),
            )

}
