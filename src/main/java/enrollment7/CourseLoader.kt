package enrollment7

import app.coroutines.errors.ErrorLoggingLambda
import app.feature.suspend.SuspendActionLambda
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.util.createConfiguredHttpClient

/**
 * Loads course details for an enrollment; same pipeline as EnrollmentLoader but with its own block
 * and error codes.
 */
class CourseLoader(
    private val repository: VeldaTixSources,
    private val enrollmentId: String,
    private val courseId: String,
) {
    /**
     * The collector receives each details result, including null, from the shared step emitter.
     */
    suspend fun load(collector: FlowCollector<CourseDetailsResponse?>) {
        FlowBuilder(
            upstream = FlowFactory.transformLatest(
                context = repository.sessionStore.source.createConfiguredHttpClient(),
                block = SuspendActionLambda(
                    9,
                    null,
                    enrollmentId = enrollmentId,
                    courseId = courseId
                )
            ),
            onError = ErrorLoggingLambda(
                24,
                next = null,
                enrollmentId = enrollmentId
            )
        ).collect(
            VeldaTixStepEmitter(
                enrollmentId = enrollmentId,
                repository = repository,
                collector = collector,
                phase = 1
            )
        )
    }
}
