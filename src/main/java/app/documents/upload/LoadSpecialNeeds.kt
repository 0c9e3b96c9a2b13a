package app.documents.upload

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import registration.StudentRegistration

/**
 * Sends special needs and declared race for the enrollment; the result is reported through
 * photoState.
 */
// Its Java launcher (app.compose.lambdas2.DispatchingAction) builds it with the coroutine's completion, unused.
class LoadSpecialNeeds(
    private val viewModel: DocumentUploadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Reset before the call so a previous success or error does not linger while loading.
        viewModel.photoState.value = viewModel.currentPhotoState().copy(
            error = null,
            isLoading = true,
            success = false
        )

        // The UI state is read once here, so edits made during the request are not sent.
        val state = viewModel.getUiState()

        viewModel.repository
            .specialNeedsUpdate
            .updateStatus(
                StudentRegistration(
                    enrollmentId = viewModel.formState.enrollmentId,
                    specialNeeds = state.specialNeedsInfo.specialNeeds,
                    declaredRace = state.raceInfo.declaredRace.value
                )
            )
            .flowOn(Dispatchers.IO)
            .catch { e ->
                e.printStackTrace()
                viewModel.photoState.value = viewModel.currentPhotoState().copy(
                    isLoading = false,
                    error = e.message ?: "An unknown error occurred."
                )
            }
            .collect {
                // The emitted value is ignored; any emission counts as success.
                viewModel.photoState.value = viewModel.currentPhotoState().copy(
                    isLoading = false,
                    success = true
                )
            }
    }
}
