/*
 * Marks the form's download as finished, then collects the enrollment stream for the profile's
 * enrollment id on the IO dispatcher, passing 0 to both the error handler and the collector.
 */
package app.device.registration2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

internal class EnrollmentStatusLoader(
    private val viewModel: RegistrationViewModel,
) {
    suspend fun run() {
        viewModel.formState.let { eb ->
            eb.editState.value = eb.currentState().copy(hasDownloadFinished = true)
        }
        viewModel.repository.enrollmentUseCase.observeEnrollment(viewModel.formState.profile.enrollmentId)
            .flowOn(Dispatchers.IO)
            .catch(EnrollmentStatusLambda(viewModel, null, 0))
            .collect(EnrollmentCollector(viewModel, 0))
        return Unit
    }
}
