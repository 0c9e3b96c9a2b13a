// App type written from its caller app.ui.content.ScreenContentLambda (kind 0: the information submission screen's
// ui state, read from its view model's uiState and handed whole to forms.FormRenderer.render). It reads the view
// model's own states when drawn: the student info the screen was opened with (InformationSubmissionFragment sets it)
// and the requested document that the first access mutation answered (app.ui.EventCollector kind 11 puts it in
// backState's data).
package submission;

import O0.i0_2;

import app.document.DorveNixDetailsState;
import app.secretariat.submission2.Document2;
import app.student.model.StudentInfo;

public final class InformationSubmissionUiState {
    private final i0_2 info;
    private final i0_2 details;

    public InformationSubmissionUiState(i0_2 info, i0_2 details) {
        this.info = info;
        this.details = details;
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
}
