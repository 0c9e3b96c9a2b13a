package app.download4

import app.secretariat.SecretariatRequestedDocumentType
import app.lannoza.errors.ValidationException as ValidationError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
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
        val document = viewModel.state.selectedDocumentType()
        // Because && binds tighter than ||, forceSubmit skips the document check completely, even
        // when no document type is selected.
        if (document != null && document.subTypes.size == viewModel.state.requestedDocuments().size || forceSubmit) {
            viewModel.setResultState(result = null)
            var api = viewModel.state.selectedDocumentType()
                ?.subTypes
                ?.map { it.subTypeId }
                ?.toMutableList()

            // An empty override falls back to the view model's label.
            val id = enrollmentIdOverride
                .ifEmpty { viewModel.label}
            // Each Triple slot overrides one value when it is not null. The casts are unchecked,
            // so a wrong element type fails only when the value is used.
            val s = overrides?.first as String? ?: viewModel.state.enrollmentType()?.description.toString()
            val list = overrides?.second as List<String>? ?: api
            val doc = overrides?.third as List<SecretariatRequestedDocumentType>?
                ?: viewModel.state.requestedDocuments()

            viewModel.storage.save(id, s, list, doc).catch {
                viewModel.setResultState(MediaScreenState.Loaded)
            }.collect {
                viewModel.setResultState(MediaScreenState.Loaded)
            }

        } else {
            // Reached when not forced and the requested document count differs from the selected
            // type's subtype count.
            viewModel.setResultState(error = ValidationError())
        }
    }
}
