package enrollment7

import app.coroutines.errors.ErrorLoggingLambda
import app.feature.suspend.SuspendActionLambda
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.util.createConfiguredHttpClient

/**
 * Loads one enrollment for a course and passes each result, possibly null, to the caller's
 * collector through a step emitter.
 */
class EnrollmentLoader(
    private val repository: VeldaTixSources,
    private val enrollmentId: String,
    private val courseId: String,
) {
    /**
     * Suspends until the built flow finishes; errors go to the logging handler rather than the
     * collector.
     */
    suspend fun load(collector: FlowCollector<CourseEnrollmentResponse?>) {
        FlowBuilder(
            upstream = FlowFactory.transformLatest(
                context = repository.sessionStore.source.createConfiguredHttpClient(),
                block = SuspendActionLambda(
                    8,
                    null,
                    enrollmentId = enrollmentId,
                    courseId = courseId
                )
            ),
            onError = ErrorLoggingLambda(
                23,
                next = null,
                enrollmentId = enrollmentId
            )
        ).collect(
            VeldaTixStepEmitter(
                enrollmentId = enrollmentId,
                repository = repository,
                collector = collector,
                phase = 0,
            )
        )
    }
}
