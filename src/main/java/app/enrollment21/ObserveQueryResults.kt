/*
 * Maps a possibly null CourseEnrollmentDocument to a ChangeGenericFieldsInput with the
 * genericFieldsInputMapper. It sends that input inside a TimerLambda over the combined API sources
 * and hands the results to a SwitchingFlowCollector.
 */
package app.enrollment21

import D70.G_2
import D70.n0_2
import D70.y_2
import app.flow12.TimerLambda
import app.enrollment20.ErrorMappingHandler
import app.student.registration.CourseEnrollmentDocument
import api.request.ChangeGenericFieldsInput
import app.ui.components6.combineSources
import app.di35.SwitchingFlowCollector

suspend fun ObserveQueryResults(
    studentService: MappingContext,
    courseEnrollmentDocument: CourseEnrollmentDocument?,
    collector: D70.j<Any?>
) {
    val studentPortraitKey = studentService.mappers.genericFieldsInputMapper
    // The document is passed to the mapper's accept, which rejects null; what it returns becomes
    // the request.
    val request: ChangeGenericFieldsInput? = studentPortraitKey.accept(
        courseEnrollmentDocument,
        null
    ) as ChangeGenericFieldsInput?
    val k = n0_2.u(
        G_2(
            combineSources(studentService.api.delegate),
            0
        ),
        TimerLambda(
            request,
            null
        )
    )
    // The SwitchingFlowCollector receives the original document, not the mapped request, along
    // with 15 and the caller's collector. It is the only collector in these files built from a
    // document.
    y_2(
        k,
        ErrorMappingHandler(3, null, 18)
    )
        .collect(
            SwitchingFlowCollector(
                15,
                courseEnrollmentDocument,
                collector
            )
        )
}
