// The document picker that SubmissionDocumentTypeSelectionFragment injects (by Koin) beside its own result launcher,
// written from its callers: app.feedback2.FeedbackClickAction 28 resolves it and builds the identity submission's intent
// itself (the navigator's method inlined there), so it declares no member. A class, so that Koin can build it
// (app.feature.ScreenDefinitions 562).
package br.com.belsarel.document_submission.ui.document_type_selection

class DocumentNavigator
