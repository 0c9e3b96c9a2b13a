package app.documents.upload

import app.state5.StudentProfileStudentProfileState
import app.student.enums.DeclaredRace
import app.student.registration.StudentRegistration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import studentprofile.interactor.updateRegistration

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
        viewModel.photoState.value = StudentProfileStudentProfileState(null, true, false)

        // The UI state is read once here, so edits made during the request are not sent.
        val state = viewModel.getUiState().studentProfileEditPersonalUI
        // The needs ticked on the form (its condition -> selected map), none while the special needs switch is off.
        val specialNeeds = if (state.hasSpecialNeeds.value == true) {
            (state.selectedItems as Map<*, *>).entries.filter { it.value == true }.map { it.key as String }
        } else {
            emptyList()
        }

        viewModel.studentProfileInteractor
            .updateRegistration(
                StudentRegistration(
                    viewModel.formState.enrollmentId,
                    specialNeeds,
                    state.level.value as DeclaredRace
                )
            )
            .flowOn(Dispatchers.IO)
            .catch { e ->
                e.printStackTrace()
                viewModel.photoState.value = StudentProfileStudentProfileState(e, false, false)
            }
            // The update status goes to the profile collector's last branch: success, and the stored profile
            // republished.
            .collect(ProfileCollector(viewModel, 7))
    }
}
