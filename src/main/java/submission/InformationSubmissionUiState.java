// App type written from its caller app.ui.content.ScreenContentLambda (kind 0: the information submission screen's
// ui state, read from its view model's uiState and handed whole to forms.FormRenderer.render); no member is read yet.
package submission;

public final class InformationSubmissionUiState {
}
