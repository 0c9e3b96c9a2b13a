// App class written from its caller app.classroom.DisciplineStateCollector (mode 1: each attachment result lands in
// the confirmed or the pending list of the current selection, and the upload state is marked done).
package app.attachment

import androidx.lifecycle.ViewModel
import app.attachment.selection.AttachmentConfirmation
import app.attachment.upload.AttachmentUploadState
import kotlinx.coroutines.flow.MutableStateFlow
import requestdetails.AttachmentResult

/** The attachments picked so far: those already confirmed and those still waiting for it. */
data class AttachmentSelection(
    val confirmed: MutableList<AttachmentResult> = mutableListOf(),
    val pending: MutableList<AttachmentResult> = mutableListOf(),
    val confirmation: AttachmentConfirmation? = null,
    val isConfirmed: Boolean = false,
)

data class AttachmentScreenState(val selection: AttachmentSelection = AttachmentSelection())

/** Holds the attachment screen's state; callers replace it through state.value. */
class AttachmentStore {
    val state = MutableStateFlow(AttachmentScreenState())

    fun currentState(): AttachmentScreenState = state.value
}

class AttachmentViewModel : ViewModel() {
    val uploadState = MutableStateFlow(AttachmentUploadState())
    val attachmentStore = AttachmentStore()

    companion object {
        /** Appends result to one of the selection's lists (the caller picks confirmed or pending). */
        @JvmStatic
        fun addResult(results: MutableList<AttachmentResult>, result: AttachmentResult) {
            results.add(result)
        }
    }
}
