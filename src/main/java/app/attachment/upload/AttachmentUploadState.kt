// App class written from its caller app.classroom.DisciplineStateCollector (mode 1: when an attachment result
// arrives the earlier error is kept and the two flags are replaced): the upload state of the attachment screen.
package app.attachment.upload

data class AttachmentUploadState(
    val error: Throwable? = null,
    val isUploading: Boolean = false,
    val isUploaded: Boolean = false,
)
