package app.enrollment24

import app.enrollment21.SubmitStudentRegistration
import app.student.registration.StudentProfileRegistrationInfo
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import app.student.enums.DeclaredRace
import app.student.enums.Gender

class SocialNameSubmitter(
    private val viewModel: DocumentUploadViewModel,
    private val request: Pair<String, Boolean>, // Nome social e indicador do formulário
    private val sendNotification: Boolean
) {
    suspend fun submitSocialName() { // Submete alteração de nome social
        // Any earlier error is cleared before submitting, so a stale error does not outlive a new
        // attempt.
        viewModel.updateDialogState(error = null)
        // Race and gender are always sent as not declared and unknown, and no identity upload is
        // sent. The file may be null, and tag 1 pairs the error handler with the collector.
        D70.y_2(
            D70.l_2(
                SubmitStudentRegistration(viewModel.repository.changeSocialNameUseCase.mappingContext, StudentProfileRegistrationInfo(race = DeclaredRace.NOT_DECLARED, gender = Gender.UNKNOWN, socialName = request.first, isDoctoralDegree = request.second, isUploadingIdentity = false, selectedFile = viewModel.getFormState().selectedFile.value as File?, idNumber = viewModel.searchQuery), null)
            ).flowOn(Dispatchers.IO),
            ErrorHandlerSuspend(viewModel, null, 1)
        ).collect(StatusCollector(viewModel, sendNotification, 1))
    }
}
