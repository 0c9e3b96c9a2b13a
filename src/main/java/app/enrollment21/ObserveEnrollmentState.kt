/*
 * Collects results for a course enrollment id along the shared lookup path. That path runs through
 * the combined API sources, n0_2.z with a KeyedFetchContinuation holding 3 and the id, and y_2
 * with an ErrorMappingHandler.
 */
package app.enrollment21

import D70.n0_2
import D70.y_2
import app.flow12.KeyedFetchContinuation
import app.enrollment20.ErrorMappingHandler
import app.ui.components6.combineSources

suspend fun ObserveEnrollmentState(
    courseEnrollmentService: MappingContext,
    courseEnrollmentId: String,
    collector: D70.j<Any?>
) {
    val k = n0_2.z(
        combineSources(courseEnrollmentService.api.delegate),
        KeyedFetchContinuation(
            3,
            null,
            courseEnrollmentId
        )
    )
        // The same id goes to both the continuation and the MappingCollector, so the request and
        // the collector stay keyed alike. The collector's last argument is 7.
        y_2(
            k,
            ErrorMappingHandler(3, null, 13)
        )
        .collect(
            MappingCollector(
                courseEnrollmentId,
                courseEnrollmentService,
                collector,
                7
            )
        )
}
