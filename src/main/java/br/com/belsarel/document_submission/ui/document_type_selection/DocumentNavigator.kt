// The document picker that SubmissionDocumentTypeSelectionFragment injects (by Koin) beside its own result launcher,
// written from that caller; the fragment reads no member of it, so it declares none.
package br.com.belsarel.document_submission.ui.document_type_selection

interface DocumentNavigator
