/*
 * Builds a flow from the sources combined out of the repository's data source and collects it into
 * EmitMappedCourse, whose last argument here is 1. The sources go through
 * FlowFactory.transformLatest with a RequestFlowLambda that takes only the enrollment id. The
 * result is wrapped in FlowBuilder with an ErrorMappingLambda whose last argument is 11.
 */
package app.course3

import app.enrollment13.ErrorMappingLambda
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.request.RequestFlowLambda
import app.ui.components6.combineSources

class CourseEnrollmentQueryJob(
    private val repository: CourseMappers,
    private val courseEnrollmentId: String
) {

    /**
     * Unlike CourseEnrollmentFetchJob, no FlowMapper step sits between the combined sources and
     * transformLatest; run returns once collect returns.
     */
    suspend fun run(collector: FlowCollector<Any?>) {

        val holder = repository
            .courseRepository
            .dataSource

        val authFlow = holder
            .combineSources()

        /* ---------------------------------------------------- */
        /* Build enrollment flow               */
        /* ---------------------------------------------------- */

        val flow = FlowBuilder(
            FlowFactory.transformLatest(
                authFlow,
                RequestFlowLambda(
                    25,
                    null,
                    courseEnrollmentId
                )
            ),
            ErrorMappingLambda(3, null, 11)
        )

        /* ---------------------------------------------------- */
        /* Collect                   */
        /* ---------------------------------------------------- */

        flow.collect(
            EmitMappedCourse(
                courseEnrollmentId,
                collector,
                repository,
                1
            )
        )
    }
}
