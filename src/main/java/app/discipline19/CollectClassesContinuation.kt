/*
 * Streams the answers to one request keyed by the subject enrollment id into the given collector,
 * through a ResultCollector. It matches CollectEnrollmentsContinuation except for request variant
 * 7 and collector tag 19.
 */
package app.discipline19

import D70.n0_2
import app.exam.flow.ResultCollector
import app.request.RequestFlowLambda
import app.ui.components6.combineSources
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull

class CollectClassesContinuation(
    private val repository: DisciplineRepository2,
    private val subjectEnrollmentId: String,
) {
    /**
     * Nulls are dropped before catch, which absorbs failures from the source or filter but not
     * ones thrown inside ResultCollector.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>): Unit =
        n0_2.z(repository.mapper.useCase.combineSources(), RequestFlowLambda(7, null, subjectEnrollmentId))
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
