/*
 * Converts a StudentRegistration into a StudentRegistrationInput with the service's
 * studentRegistrationMapper. It sends that input in a RequestLambda over the combined API sources
 * and collects the results into a MappingCollector keyed by the student id.
 */
package app.enrollment21

import D70.G_2
import D70.n0_2
import D70.y_2
import app.flow12.RequestLambda
import app.enrollment20.ErrorMappingHandler
import app.student.registration.StudentRegistration
import api.request.StudentRegistrationInput
import app.ui.components6.combineSources

suspend fun ObserveFileAttachment(
    studentService: MappingContext,
    newStudents: StudentRegistration,
    studentId: String,
    collector: D70.j<Any?>
) {
    val leadResponseMapper = studentService.mappers.studentRegistrationMapper
    // The mapper's result is cast to a nullable input. A null passes on to the RequestLambda,
    // while a non-null value of another type throws ClassCastException.
    val input: StudentRegistrationInput? = leadResponseMapper.combine(
        newStudents,
        null
    ) as StudentRegistrationInput?
    val k = n0_2.u(
        G_2(
            combineSources(studentService.api.delegate),
            0
        ),
        RequestLambda(
            input,
            null
        )
    )
        y_2(
            k,
            ErrorMappingHandler(3, null, 19)
        )
        .collect(
            MappingCollector(
                studentId,
                studentService,
                collector,
                11
            )
        )
}
