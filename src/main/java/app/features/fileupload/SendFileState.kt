package app.features.fileupload

/** The file upload's send state: isSent is true once the file went out (null before any send). */
data class SendFileState(val isSent: Boolean? = null)
