/*
 * Saves both address inputs for the current enrollment when isSameAddress is set. Any missing
 * number is filled first, and a progress dialog is shown while the save stream runs on the IO
 * dispatcher, with 1 passed to both the error handler and the collector.
 */
package app.device.registration2

import app.address.AddressInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

internal class EnrollmentUpdater(
    private val viewModel: RegistrationViewModel,
    private val firstValidator: AddressInput,
    private val secondValidator: AddressInput,
) {
    suspend fun run() {
        val eb = viewModel.formState
        // A null isSameAddress skips the whole step, so no placeholder is set, no dialog is shown
        // and nothing is saved.
        if (eb.currentState().addressInfo.isSameAddress != null) {
            // a missing number gets the "S/N" placeholder
            if (firstValidator.isNumberMissing())
                firstValidator.setNumber("S/N")
            if (secondValidator.isNumberMissing())
                secondValidator.setNumber("S/N")
            // Only the progress flag changes, and copy keeps the rest of the dialog state.
            viewModel.dialogState.let { h ->
                h.value = h.value.copy(
                    showProgressDialog = true,
                )
            }
            viewModel.repository.saveAddressUseCase
                .saveAddresses(
                    enrollmentId = eb.profile.enrollmentId,
                    isSameAddress = eb.currentState().addressInfo.isSameAddress,
                    aefSave = firstValidator,
                    bcdSave = secondValidator
                ).flowOn(Dispatchers.IO)
                .catch(EnrollmentStatusLambda(viewModel, null, 1))
                .collect(EnrollmentCollector(viewModel, 1))
        }
        return Unit
    }
}
