/*
 * Collects results for a course enrollment id. The service's combined API sources go through
 * n0_2.z with a KeyedFetchContinuation that carries the id, then through y_2 with an
 * ErrorMappingHandler.
 */
package app.enrollment21

import D70.n0_2
import D70.y_2
import app.flow12.KeyedFetchContinuation
import app.enrollment20.ErrorMappingHandler
import app.ui.components6.combineSources

suspend fun ObserveCourseEnrollment(
    courseEnrollmentService: MappingContext,
    courseEnrollmentId: String,
    collector: D70.j<Any?>
) {
    val k = n0_2.z(
        combineSources(courseEnrollmentService.api.delegate),
        KeyedFetchContinuation(
            1,
            null,
            courseEnrollmentId
        )
    )
        // Each value goes to a MappingCollector that holds the same id, the service and the
        // caller's collector.
        y_2(
            k,
            ErrorMappingHandler(3, null, 10)
        )
        .collect(
            MappingCollector(
                courseEnrollmentId,
                courseEnrollmentService,
                collector,
                5
            )
        )
}
