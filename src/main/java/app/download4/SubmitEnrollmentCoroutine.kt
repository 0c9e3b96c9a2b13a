package app.download4

import app.secretariat.submission2.DocumentSubType
import enrollment8.TrailSync
import app.lannoza.errors.ValidationException as ValidationError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

class SubmitEnrollmentCoroutine(
    private val viewModel: MediaDownloadViewModel,
    private val forceSubmit: Boolean,
    private val enrollmentIdOverride: String,
    private val overrides: Triple<*, *, *>?,
    // Its Java launcher (app.lesson.ui2.TutoringAction) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        // The view model's documents state (getDownloadState): the picked document type is its submitState, the picked
        // files its documents (MediaDownloadViewModel.checkFile adds them), the requested document its selectedDocument.
        val state = viewModel.getDownloadState()
        val document = state.getSubmitState()
        // Because && binds tighter than ||, forceSubmit skips the document check completely, even
        // when no document type is selected.
        if (document != null && document.subTypes.size == state.getDocuments().size || forceSubmit) {
            // (Java static with its defaults mask: bit 1 = no success, bit 4 = no error; loading on.)
            MediaDownloadViewModel.`setResultState$default`(viewModel, null, 5)
            var api = state.getSubmitState()
                ?.subTypes
                ?.map { (it as DocumentSubType).subTypeId }
                ?.toMutableList()

            // An empty override falls back to the view model's label.
            val id = enrollmentIdOverride
                .ifEmpty { viewModel.label}
            // Each Triple slot overrides one value when it is not null. The casts are unchecked,
            // so a wrong element type fails only when the value is used.
            val s = overrides?.first as String? ?: state.getSelectedDocument()?.description.toString()
            val list = overrides?.second as List<String>? ?: api
            // The files to send (picked file pairs, as the upload request mapper reads them).
            val doc = overrides?.third as List<Any?>?
                ?: state.getDocuments() as List<Any?>

            // The storage's save is the first commit's TrailSync on its ScreenHolder: the files as the
            // uploadRequestedStudentDocument mutation's input (enrollment id, type, sub type ids, files).
            // On success the submit state ends loaded (success, loading off: mask 6); a failure shows its error (mask 3).
            flow<Any?> { TrailSync(viewModel.storage.wrapped, id, s, list ?: emptyList<Any?>(), doc).sync(this) }.catch {
                MediaDownloadViewModel.`setResultState$default`(viewModel, it, 3)
            }.collect {
                MediaDownloadViewModel.`setResultState$default`(viewModel, null, 6)
            }

        } else {
            // Reached when not forced and the requested document count differs from the selected
            // type's subtype count.
            // The error shown, success and loading off (mask 3).
            MediaDownloadViewModel.`setResultState$default`(viewModel, ValidationError(), 3)
        }
    }
}
