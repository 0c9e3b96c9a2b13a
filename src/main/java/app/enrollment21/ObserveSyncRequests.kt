/*
 * Maps a StudentContact to a StudentContactInput with the studentProfileContactInputMapper. It
 * sends that input in a SingleValueLambda over the combined API sources and collects the results
 * into a ResourceMapper keyed by the course id.
 */
package app.enrollment21

import D70.G_2
import D70.n0_2
import D70.y_2
import app.coroutines.flow.ResourceMapper
import app.flow12.SingleValueLambda
import app.enrollment20.ErrorMappingHandler
import app.student.registration.StudentContact
import api.request.StudentContactInput
import app.ui.components6.combineSources

suspend fun ObserveSyncRequests(
    courseEnrollmentService: MappingContext,
    contact: StudentContact,
    courseId: String,
    collector: D70.j<Any?>
) {
    val input = courseEnrollmentService.mappers.studentProfileContactInputMapper.combine(
        contact,
        null
    ) as StudentContactInput?
    val k = n0_2.u(
        G_2(
            combineSources(courseEnrollmentService.api.delegate),
            0
        ),
        SingleValueLambda(
            input,
            null
        )
    )
    // This ResourceMapper gets the course id, the caller's collector and 25. ObserveEnrollmentById
    // instead passes the service in place of a number.
    y_2(
        k,
        ErrorMappingHandler(3, null, 17)
    )
        .collect(
            ResourceMapper(
                courseId,
                collector,
                25
            )
        )
}
