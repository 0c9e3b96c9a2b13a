package app.enrollment21

import D70.n0_2
import D70.y_2
import app.flow12.KeyedFetchContinuation
import app.enrollment20.ErrorMappingHandler
import app.ui.components6.combineSources

/**
 * The address lookup of a postal code (enrollment6.GetPostalCodeInfoUseCase): the address query (fetch kind 0,
 * GetAddressQuery) keyed by the postal code; failures and failed results carry the address code ST_PUP_003
 * (handler kind 9, collector kind 4, which maps the answer to an Address) under the student's id.
 */
suspend fun ObservePostalCodeAddress(
    courseEnrollmentService: MappingContext,
    postalCode: String,
    studentId: String?,
    collector: D70.j<Any?>
) {
    val k = n0_2.z(
        combineSources(courseEnrollmentService.api.delegate),
        KeyedFetchContinuation(
            0,
            null,
            postalCode
        )
    )
        y_2(
            k,
            ErrorMappingHandler(3, null, 9)
        )
        .collect(
            MappingCollector(
                studentId,
                courseEnrollmentService,
                collector,
                4
            )
        )
}
