/*
 * Loads the status of one subject enrollment. It transforms the combined sources of the
 * repository's service with the enrollment id and wraps them in CyraTraHandler. ResultCollector
 * forwards the results to the caller's collector.
 */
package app.enrollment.subjectstatus

import app.exam.flow.ResultCollector
import app.cyratra.CyraTraHandler
import app.flow2.FlowBuilder
import kotlinx.coroutines.flow.FlowCollector
import app.flow2.FlowFactory
import app.flow2.FlowMapper
import app.ui.components6.combineSources
import flow.collect.CollectLambda

class SubjectStatusLoader(
    private val repositoryHolder: RepositoryHolder,
    private val subjectEnrollmentId: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The repository is read from the holder on every call, so the next load picks up whatever
        // the holder holds at that moment.
        val repository = repositoryHolder.repository
        FlowBuilder(
            FlowFactory.transform(
                FlowMapper(repository.service.combineSources(), 0),
                CollectLambda(subjectEnrollmentId, null)
            ),
            CyraTraHandler(3, null, 12)
        )
            .collect(ResultCollector(subjectEnrollmentId, collector, 15))
    }
}
