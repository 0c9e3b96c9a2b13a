/*
 * Collects results for a course enrollment id through n0_2.z with a KeyedFetchContinuation holding
 * 2 and the id, then through y_2 with an ErrorMappingHandler, like the lookups beside it.
 */
package app.enrollment21

import D70.n0_2
import D70.y_2
import app.coroutines.flow.ResourceMapper
import app.flow12.KeyedFetchContinuation
import app.enrollment20.ErrorMappingHandler
import app.ui.components6.combineSources

suspend fun ObserveEnrollmentById(
    courseEnrollmentService: MappingContext,
    courseEnrollmentId: String,
    collector: D70.j<Any?>
) {
    val k = n0_2.z(
        combineSources(courseEnrollmentService.api.delegate),
        KeyedFetchContinuation(
            2,
            null,
            courseEnrollmentId
        )
    )
        // Values go to a ResourceMapper built from the id, the service and the caller's collector,
        // not to a MappingCollector. No extra number is passed.
        y_2(
            k,
            ErrorMappingHandler(3, null, 12)
        )
        .collect(
            ResourceMapper(
                courseEnrollmentId,
                courseEnrollmentService,
                collector
            )
        )
}
