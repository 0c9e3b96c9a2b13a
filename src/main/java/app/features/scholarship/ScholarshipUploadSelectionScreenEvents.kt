package app.features.scholarship

import scholarship.upload.ScholarshipUploadDocumentUI

/**
 * The scholarship upload selection screen's events: a tap on one of the documents to send; back in the top bar
 * (ScholarshipUploadTopBar); the error message shown (ScholarshipUploadSnackbarHost).
 */
interface ScholarshipUploadSelectionScreenEvents {
    fun onClickDocumentCard(document: ScholarshipUploadDocumentUI)
    fun onClickBack()
    fun onErrorMessageShown()
}
