/*
 * Builds a flow from the sources combined out of the repository's data source, passed through
 * FlowMapper into FlowFactory.transform. The transform uses an EnrollmentFlowProducer that carries
 * the enrollment id, token, course code, cursor and locale, and the result is then wrapped in
 * FlowBuilder.
 */
package app.course3

import app.coroutines.flow.ResourceMapper
import app.enrollment.EnrollmentFlowProducer
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.flow2.FlowMapper
import app.ui.components6.combineSources

class CourseEnrollmentSyncJob(
    private val repository: CourseMappers,
    private val courseEnrollmentId: String,
    private val authToken: String,
    private val courseCode: String,
    private val cursor: String,
    private val locale: String
) {

    suspend fun run(collector: FlowCollector<Any?>) {
        val holder = repository
            .courseRepository
            .dataSource

        val authFlow = holder
            .combineSources()

        // The caller's collector goes to two places: ErrorHandlingSuspendLambda, the second
        // FlowBuilder argument, and ResourceMapper, which receives the collected values together
        // with the enrollment id. EmitMappedCourse is not used here.
        FlowBuilder(
            FlowFactory
                .transform(
                    FlowMapper(authFlow, 0),
                    EnrollmentFlowProducer(
                        courseEnrollmentId,
                        authToken,
                        courseCode,
                        cursor,
                        locale,
                        null
                    )
                ),
            ErrorHandlingSuspendLambda(
                collector,
                null,
                0
            )
        )
            .collect(
                ResourceMapper(
                    courseEnrollmentId,
                    collector,
                    14
                )
            )
    }
}
