package app.documents.upload

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import model.ClassificationEnum
import app.student.registration.CnhDocument
import app.student.registration.CommonIdentityDocument
import app.student.registration.RneDocument
import app.student.registration.StudentProfileIdentityDocument
import util.normalize

/**
 * Builds the identity document from the form, including CNH and RNE parts, and sends it as one
 * update.
 */
// Its Java launcher (app.actions3.DispatchLambda) builds it with the coroutine's completion, unused.
class SaveProfileForm(
    private val viewModel: DocumentUploadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() {
        // success is set to true before the request is sent, not after it returns.
        viewModel.updateIdentityDocumentState(
            success = true
        )

        val state = viewModel.getUiState().identityForm

        // With no document type chosen, fieldType is sent as an empty string.
        val identityFirst = CommonIdentityDocument(
            courseEnrollmentId = viewModel.formState.enrollmentId,
            fieldType = state.documentType.value?.name ?: "",
            cpf = state.cpf.value,
            address = state.address(),
            phone = state.phone(),
            dateIssuance = state.dateIssuance().normalize(),
            dateExpiration = state.dateExpiration().normalize(),
            number = state.number.value,
            areaOfExpertise = state.areaOfExpertise.value,
            decisionNumber = state.decisionNumber.value,
            file = File(state.selectedFile.value.second.toString())
        )

        // categories is filled from the address, not from a CNH-specific field.
        val cnh = CnhDocument(
            number = state.cnhNumber.value,
            registration = state.cnhRegistration.value.normalize(),
            dateIssuance = state.cnhDateIssuance.value.normalize(),
            categories = state.address()
        )

        val rne = RneDocument(
            number = state.rneNumber.value,
            registration = state.rneRegistration.value.normalize(),
            state = ClassificationEnum.valueOf(state.rneState.value?.name ?: "UNKNOWN"),
            issuingAgency = state.rneIssuingAgency.value.normalize(),
            dateIssuance = state.dateIssuance().normalize(),
            dateExpiration = state.rneDateExpiration.value,
        )

        val document = StudentProfileIdentityDocument(
            courseEnrollmentId = identityFirst,
            cnh = cnh,
            rne = rne
        )

        viewModel.repository.identityDocumentUpdate
            .updateStatus(identity = document)
            .flowOn(Dispatchers.IO)
            .catch { e ->
                e.printStackTrace()
                viewModel.updateIdentityDocumentState(
                    error = e.message ?: "Erro desconhecido ao executar esta operação"
                )
            }
            .collect { response ->
                viewModel.updateIdentityDocumentState(
                    response = response
                )
            }
    }
}
