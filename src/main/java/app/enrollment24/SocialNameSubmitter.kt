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
        // (Java static with its defaults mask: every argument but the error defaulted, as ErrorHandlerSuspend passes it.)
        DocumentUploadViewModel.updateDialogState(viewModel, false, null, null, 27)
        // Race and gender are always sent as not declared and unknown, and no identity upload is
        // sent. The file may be null, and tag 1 pairs the error handler with the collector.
        D70.y_2(
            D70.l_2(
                SubmitStudentRegistration(viewModel.repository.changeSocialNameUseCase.mappingContext,
                    // (Java constructor, positional; its defaults mask 0: the unused fields passed empty.) The enrollment
                    // id is the view model's searchQuery (EnrollmentCollector observes it); the form's flag is whether the
                    // social name goes on the documents; the file is the one handleSelectedFile stored (selectedOption).
                    StudentProfileRegistrationInfo("", "", DeclaredRace.NOT_DECLARED, "", Gender.UNKNOWN, false, "",
                        viewModel.searchQuery, request.first, false, request.second, "", "",
                        viewModel.getFormState().selectedOption.value as File?, "", "", "", "", 0), null)
            ).flowOn(Dispatchers.IO),
            ErrorHandlerSuspend(viewModel, null, 1)
        ).collect(StatusCollector(viewModel, sendNotification, 1))
    }
}
