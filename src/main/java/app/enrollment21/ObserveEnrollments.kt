/*
 * Collects enrollment results through a SourceSetupLambda whose arguments are all fixed, with no
 * caller input, over the service's combined API sources.
 */
package app.enrollment21

import D70.n0_2
import D70.y_2
import app.enrollment20.ErrorMappingHandler
import app.flows.SourceSetupLambda
import app.ui.components6.combineSources

suspend fun ObserveEnrollments(
    courseEnrollmentService: MappingContext,
    observeEnrollmentsByCourseIdQuery: String,
    collector: D70.j<Any?>
) {
    val k = n0_2.z(
        combineSources(courseEnrollmentService.api.delegate),
        SourceSetupLambda(
            3,
            null,
            6
        )
    )
    // The string parameter reaches only the MappingCollector. It is never passed to the
    // SourceSetupLambda, so it keys the collected values and does not go into the lambda.
    y_2(
        k,
        ErrorMappingHandler(3, null, 11)
    )
        .collect(
            MappingCollector(
                observeEnrollmentsByCourseIdQuery,
                courseEnrollmentService,
                collector,
                6
            )
        )
}
