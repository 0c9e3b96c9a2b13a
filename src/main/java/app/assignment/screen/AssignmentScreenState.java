// The internship assignment screen's state holder, written from its caller app/playback/AttachmentPreviewContent: it
// reads the screen's view model (its uiState) and hands the holder on to AssignmentContent and the sheets' actions;
// onBack leaves the screen.
package app.assignment.screen;

import app.assignment.viewmodel.AssignmentViewModel;

public final class AssignmentScreenState {
    public final AssignmentViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;

    public AssignmentScreenState(AssignmentViewModel viewModel, kotlin.jvm.functions.Function0 onBack) {
        this.viewModel = viewModel;
        this.onBack = onBack;
    }
}
