/*
 * Loads a DetailedSimulation for one enrollment and course: load feeds the HTTP client configured
 * from the session store's source through FlowFactory.transformLatest with SuspendActionLambda
 * kind 9, and VeldaTixStepEmitter kind 1 passes the results on to the caller's collector.
 */
package enrollment7

import app.coroutines.errors.ErrorLoggingLambda
import app.feature.suspend.SuspendActionLambda
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.util.createConfiguredHttpClient
import veldatix.model.DetailedSimulation

class CourseLoader(
    private val repository: VeldaTixSources,
    private val enrollmentId: String,
    private val courseId: String,
) {
    suspend fun load(collector: FlowCollector<DetailedSimulation?>) {
        // Failures are handed to ErrorLoggingLambda kind 24 together with the enrollment id, which
        // the emitter also receives.
        FlowBuilder(
            FlowFactory.transformLatest(
                repository.sessionStore.source.createConfiguredHttpClient(),
                SuspendActionLambda(
                    9,
                    null,
                    enrollmentId,
                    courseId
                )
            ),
            ErrorLoggingLambda(
                24,
                null,
                enrollmentId
            )
        ).collect(
            VeldaTixStepEmitter(
                enrollmentId,
                repository,
                collector,
                1,
            )
        )
    }
}
