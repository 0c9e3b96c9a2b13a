// App view model written from its caller (app.ui.EventCollector kind 23, which nothing constructs: the first commit holds
// no body for it): the correction score screen's state (an app.bralevia.IxleTorAssignmentState), which the collector
// updates with the received score, as kind 9 does on app.submission.exam.ExamAnswerSheetViewModel.errorState. Plain.
package scoring;

import state.BooleanState;

public final class CorrectionScoreViewModel {
    public final BooleanState state;

    public CorrectionScoreViewModel(BooleanState state) {
        this.state = state;
    }
}
