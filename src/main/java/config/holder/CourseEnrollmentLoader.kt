package config.holder

import app.classroom.flow.ClassroomFlowCollector
import coroutines3.ErrorSuspendLambda
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.flow2.WrappedFlow
import app.ui.components6.firstMap
import request.RequestCoroutine

/**
 * Builds an Environment for one enrollment and course from the configured repositories.
 */
class CourseEnrollmentLoader(
    private val loader: CompositeDataLoader,
    private val enrollmentId: String,
    private val courseId: String,
) {
    /**
     * Repositories are read once per call, so later config changes do not affect a running load.
     */
    suspend fun load(collector: FlowCollector<Environment?>) {
        val repositories = loader.config.repositories
        FlowBuilder(
            upstream = FlowFactory.transform(
                optimizer = WrappedFlow(repositories.firstMap(), 0),
                request = RequestCoroutine(enrollmentId, courseId)
            ),
            onError = ErrorSuspendLambda(3, null, 21)
        ).collect(
            collector = ClassroomFlowCollector(
                enrollmentId = enrollmentId,
                courseId = courseId,
                loader = loader,
                flowCollector = collector,
                phase = 12
            )
        )
    }
}
