/*
 * Builds one flow from the sources combined out of the repository's data source and collects it
 * into EmitMappedCourse. The sources go through FlowMapper and then FlowFactory.transform with an
 * EnrollmentQueryFunction holding the four ids. The result is wrapped in FlowBuilder together with
 * an ErrorMappingLambda whose last argument is 10.
 */
package app.course3

import app.enrollment.EnrollmentQueryFunction
import app.enrollment13.ErrorMappingLambda
import app.flow2.FlowBuilder
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.flow2.FlowMapper
import app.ui.components6.combineSources

/**
 * The four id strings are passed unchanged, in constructor order, to EnrollmentQueryFunction; of
 * them only courseEnrollmentId also reaches EmitMappedCourse.
 */
class CourseEnrollmentFetchJob(
    private val repository: CourseMappers,
    private val courseEnrollmentId: String,
    private val userId: String,
    private val courseId: String,
    private val sessionId: String
) {

    /**
     * Each call builds a new chain and returns once collect returns; the caller's collector is
     * handed only to EmitMappedCourse, with 0 as its last argument.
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
            FlowFactory.transform(
                FlowMapper(
                    authFlow,
                    0
                ),
                transform = EnrollmentQueryFunction(
                    courseEnrollmentId,
                    userId,
                    courseId,
                    sessionId,
                    null
                )
            ),
            ErrorMappingLambda(3, null, 10)
        )

        /* ---------------------------------------------------- */
        /* Collect                   */
        /* ---------------------------------------------------- */

        flow.collect(
            EmitMappedCourse(
                courseEnrollmentId,
                collector,
                repository,
                0
            )
        )
    }
}
