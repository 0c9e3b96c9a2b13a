// App type written from its caller app.ui.content.ScreenContentLambda (kind 0: the information submission screen's
// ui state, read from its view model's uiState and handed whole to forms.FormRenderer.render). It reads the view
// model's own states when drawn: the student info the screen was opened with (InformationSubmissionFragment sets it)
// the requested document that the first access mutation answered (app.ui.EventCollector kind 11 puts it in
// backState's data), and that request's failure (app.classroom.flow.ErrorHandlingLambda 5 puts it in frontState's error).
package submission;

import O0.i0_2;

import app.document.DorveNixDetailsState;
import app.secretariat.submission2.Document2;
import app.student.model.StudentInfo;

public final class InformationSubmissionUiState {
    private final i0_2 info;
    private final i0_2 details;
    private final i0_2 failure;

    public InformationSubmissionUiState(i0_2 info, i0_2 details, i0_2 failure) {
        this.info = info;
        this.details = details;
        this.failure = failure;
    }

    /** The student info the screen was opened with; null without the navigation extra. */
    public StudentInfo getInfo() {
        return (StudentInfo) this.info.getValue();
    }

    /** The requested document of the first access answer; null until it arrives. */
    public Document2 getDocument() {
        DorveNixDetailsState state = (DorveNixDetailsState) this.details.getValue();
        return state == null || state.data == null ? null : state.data.document;
    }

    /** The first access request's failure; null when there is none. */
    public app.ui.errors.UiException getError() {
        DorveNixDetailsState state = (DorveNixDetailsState) this.failure.getValue();
        return state == null ? null : state.error;
    }
}
