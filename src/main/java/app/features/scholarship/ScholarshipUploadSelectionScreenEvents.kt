package app.features.scholarship

import scholarship.upload.ScholarshipUploadDocumentUI

/** The scholarship upload selection screen's events: a tap on one of the documents to send. */
interface ScholarshipUploadSelectionScreenEvents {
    fun onClickDocumentCard(document: ScholarshipUploadDocumentUI)
}
