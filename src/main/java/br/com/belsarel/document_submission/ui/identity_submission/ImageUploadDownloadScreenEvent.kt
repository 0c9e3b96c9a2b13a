package br.com.belsarel.document_submission.ui.identity_submission

/**
 * The download screen's state handed to the identity submission view model as an event (IdentitySubmissionFragment
 * forwards each new submission result of the activity's download view model while started).
 */
data class ImageUploadDownloadScreenEvent(val screenState: Any?)
