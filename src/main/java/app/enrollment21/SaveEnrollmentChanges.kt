/*
 * Maps old and new AddressRegistration values to inputs with the service's itemMapper. It sends
 * both, together with the id, in a PairedSourceLambda over the combined API sources and collects
 * the results into a ResourceMapper. Here y_2 takes an ErrorHandlingSuspendLambda, not an
 * ErrorMappingHandler.
 */
package app.enrollment21

import D70.G_2
import D70.n0_2
import D70.y_2
import app.coroutines.flow.ResourceMapper
import app.flow12.PairedSourceLambda
import app.course3.ErrorHandlingSuspendLambda
import app.mapper22.ValueFlagMapper
import app.student.registration.AddressRegistration
import api.request.AddressRegistrationInput
import app.ui.components6.combineSources

suspend fun SaveEnrollmentChanges(
    studentService: MappingContext,
    oldEnrollments: AddressRegistration,
    newEnrollments: AddressRegistration?,
    id: String,
    collector: D70.j<Any?>
) {
    val useCases: ValueFlagMapper = studentService.itemMapper
    // The mapped input can still be null even though oldEnrollments is non-null. The nullable cast
    // lets that null reach the PairedSourceLambda.
    val currentAddressInput: AddressRegistrationInput? = useCases.accept(
        oldEnrollments,
        null
    ) as AddressRegistrationInput?
    // Without new enrollments the old input is used for both values.
    val updatedRegistrationInput: AddressRegistrationInput? =
        if (newEnrollments == null) currentAddressInput
        else useCases.accept(
            newEnrollments,
            null
        ) as AddressRegistrationInput?
    val k = n0_2.u(
        G_2(
            combineSources(studentService.api.delegate),
            0
        ),
        PairedSourceLambda(
            id,
            currentAddressInput,
            updatedRegistrationInput,
            null
        )
    )
        // The caller's collector is used twice: once through FlowCollector.of in the y_2 step and
        // once directly by the ResourceMapper. Both steps therefore share one downstream
        // collector.
        y_2(
            k,
            ErrorHandlingSuspendLambda(app.flow2.FlowCollector.of(collector), null, 1)
        )
        .collect(
            ResourceMapper(
                id,
                collector,
                24
            )
        )
}
