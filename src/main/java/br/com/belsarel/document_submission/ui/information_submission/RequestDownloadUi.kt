package br.com.belsarel.document_submission.ui.information_submission

/**
 * The event the information submission screen sends its view model on back (InformationSubmissionFragment's back
 * callback), written from that caller: a download request for the submitted information, built from the screen's
 * current info data and the enrollment it belongs to.
 */
data class RequestDownloadUi(
    val infoData: Any?,
    val enrollmentId: String?,
)
