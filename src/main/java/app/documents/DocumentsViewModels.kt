// The documents screens' view models and state as app.ui.password.ScreenRenderer's document blocks call and read them
// (kinds 2 to 7), written from those blocks.
package app.documents

import androidx.compose.runtime.State
import app.ui.errors.UiException

/** The actions on one document (its removal sheet). */
interface DocumentActionsViewModel {
    fun onRemoveDocument(documentId: String)
}

/** The document list's view model: navigation, opening a document and the removal messages. */
interface DocumentDetailViewModel {
    fun openDocument(documentUrl: String)
    fun onNavigateBack()
    fun navigateToAttachActionScreen()
    fun navigateToPendingDocumentActionScreen()
    fun onErrorMessageShown()
    fun onSuccessMessageShown()
}

/** The upload screen's view model: the attach options of its sheet and its messages. */
interface DocumentsViewModel {
    fun onTakePhoto()
    fun onPickFromGallery()
    fun onOptionSelected(option: Any?)
    fun onPickFile()
    fun clearError()
    fun onSuccessMessageShown()
}

/**
 * The documents screens' state: the upload, the kind of attachment being sent, the feedback message, the submission
 * and the removal of a document.
 */
class DocumentsScreenState(
    val uploadState: State<OperationState>,
    val attachmentType: State<AttachmentType?>,
    val feedback: FeedbackState,
    val submission: OperationState,
    val removalState: State<OperationState?>,
)

/** How an operation ended: its error, or whether it succeeded (null while there is no answer). */
class OperationState(val error: Throwable? = null, val success: Boolean? = null)

/** The message the feedback shows, null while there is none. */
class FeedbackState(val message: State<UiException?>)
