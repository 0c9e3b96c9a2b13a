package app.features.fileupload

/**
 * The file upload's send state: isSent is true once the file went out (null before any send); isLoading while
 * it is being sent; error when sending failed.
 */
data class SendFileState(val isSent: Boolean? = null, val isLoading: Boolean = false, val error: Throwable? = null)
