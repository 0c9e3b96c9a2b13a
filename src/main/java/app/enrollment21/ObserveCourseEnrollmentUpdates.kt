/*
 * Follows the same pipeline as ObserveCourseEnrollment and differs only in the numbers passed
 * along: the KeyedFetchContinuation gets 5 with the id, and the ErrorMappingHandler gets 15.
 */
package app.enrollment21

import D70.n0_2
import D70.y_2
import app.flow12.KeyedFetchContinuation
import app.enrollment20.ErrorMappingHandler
import app.ui.components6.combineSources

suspend fun ObserveCourseEnrollmentUpdates(
    courseEnrollmentService: MappingContext,
    courseEnrollmentId: String,
    collector: D70.j<Any?>
) {
    val k = n0_2.z(
        combineSources(courseEnrollmentService.api.delegate),
        KeyedFetchContinuation(
            5,
            null,
            courseEnrollmentId
        )
    )
        // The MappingCollector receives the enrollment id, the service and the caller's collector,
        // with 9 as its last argument.
        y_2(
            k,
            ErrorMappingHandler(3, null, 15)
        )
        .collect(
            MappingCollector(
                courseEnrollmentId,
                courseEnrollmentService,
                collector,
                9
            )
        )
}
