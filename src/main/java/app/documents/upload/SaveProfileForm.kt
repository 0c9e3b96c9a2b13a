package app.documents.upload

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import app.student.enums.ClassificationEnum
import app.student.registration.CnhDocument
import app.student.registration.CommonIdentityDocument
import app.student.registration.RneDocument
import app.student.registration.StudentProfileIdentityDocument
import studentprofile.interactor.changeIdentityDocument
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

    private fun text(state: Any?): String = (state as androidx.compose.runtime.AllNamesState).value?.toString() ?: ""

    suspend operator fun invoke() {
        // The identity document state is loading (no success, no error) while the request runs (mask 28: error, form
        // error and refresh at their defaults).
        DocumentUploadViewModel.updateDocumentIdentityState(viewModel, true, false, null, null, false, 28)

        // The form the personal data screen edits (DocumentUploadViewModel.getForm; the fields app.actions3.DispatchLambda
        // validates per document type).
        val state = viewModel.getForm().documentFields

        // With no document type chosen, the type is sent as an empty string.
        val documentType = (state.documentType.value as Enum<*>?)?.name ?: ""
        // The attachment is a pair of its URI and its name (path).
        val attachment = state.attachment.value as M50.Pair<*, *>
        val identityFirst = CommonIdentityDocument(
            viewModel.getFormState().enrollmentId,
            documentType,
            text(state.editReason),
            text(state.rg),
            text(state.issuingEntity),
            text(state.expeditionDate).normalize(),
            text(state.birthDate).normalize(),
            text(state.mothersName),
            text(state.fathersName),
            text(state.uf),
            File(attachment.second.toString())
        )

        // The CNH part: its number, first license and validity dates, and the issuing state typed on the CNH form.
        val cnh = CnhDocument(
            text(state.cnhNumber),
            text(state.firstCnhExpeditionDate).normalize(),
            text(state.cnhValidity).normalize(),
            text(state.issuingState)
        )

        // The RNE part: a classification not chosen (or not known) is sent as UNKNOWN.
        val classification = (state.rneClassification.value as Enum<*>?)?.name
        val rne = RneDocument(
            text(state.rneNumber),
            text(state.rneValidity).normalize(),
            ClassificationEnum.entries.firstOrNull { it.name == classification } ?: ClassificationEnum.UNKNOWN,
            text(state.dateOfEntry).normalize(),
            text(state.expeditionDate).normalize(),
            text(state.rneVia),
        )

        val document = StudentProfileIdentityDocument(identityFirst, cnh, rne)

        viewModel.studentProfileInteractor
            .changeIdentityDocument(document)
            .flowOn(Dispatchers.IO)
            .catch { e ->
                e.printStackTrace()
                // Loading ends with the error (mask 24: form error and refresh at their defaults).
                DocumentUploadViewModel.updateDocumentIdentityState(viewModel, false, false, e, null, false, 24)
            }
            // The answer (whether the change was accepted) goes to the profile collector's identity save branch.
            .collect(ProfileCollector(viewModel, 6))
    }
}
