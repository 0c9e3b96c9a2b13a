/*
 * Loads a VeldaTixBalanceSimulation for one enrollment and course with the same pipeline shape as
 * CourseLoader: the HTTP client configured from the session store's source goes through
 * FlowFactory.transformLatest with SuspendActionLambda kind 8, and VeldaTixStepEmitter kind 0
 * forwards results to the caller's collector.
 */
package enrollment7

import app.coroutines.errors.ErrorLoggingLambda
import app.feature.suspend.SuspendActionLambda
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.util.createConfiguredHttpClient
import app.garbezo.VeldaTixBalanceSimulation

class EnrollmentLoader(
    private val repository: VeldaTixSources,
    private val enrollmentId: String,
    private val courseId: String,
) {
    suspend fun load(collector: FlowCollector<VeldaTixBalanceSimulation?>) {
        // Failures are handed to ErrorLoggingLambda kind 23 together with the enrollment id.
        FlowBuilder(
            FlowFactory.transformLatest(
                repository.sessionStore.source.createConfiguredHttpClient(),
                SuspendActionLambda(
                    8,
                    null,
                    enrollmentId,
                    courseId
                )
            ),
            ErrorLoggingLambda(
                23,
                null,
                enrollmentId
            )
        ).collect(
            VeldaTixStepEmitter(
                enrollmentId,
                repository,
                collector,
                0,
            )
        )
    }
}
