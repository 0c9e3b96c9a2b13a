/*
 * Runs the shared lookup path keyed by a course id rather than an enrollment id. The
 * KeyedFetchContinuation gets 4 and the course id under n0_2.z, then y_2 gets an
 * ErrorMappingHandler.
 */
package app.enrollment21

import D70.n0_2
import D70.y_2
import app.flow12.KeyedFetchContinuation
import app.enrollment20.ErrorMappingHandler
import app.ui.components6.combineSources

suspend fun ObserveEnrollmentStatus(
    courseEnrollmentService: MappingContext,
    courseId: String,
    collector: D70.j<Any?>
) {
    val k = n0_2.z(
        combineSources(courseEnrollmentService.api.delegate),
        KeyedFetchContinuation(
            4,
            null,
            courseId
        )
    )
        // The MappingCollector is keyed by the same course id and also gets the service, the
        // caller's collector and 8.
        y_2(
            k,
            ErrorMappingHandler(3, null, 14)
        )
        .collect(
            MappingCollector(
                courseId,
                courseEnrollmentService,
                collector,
                8
            )
        )
}
