/*
 * A FlowCollector that writes each emitted value into one piece of AssignmentViewModel state,
 * picked by selector: 0 sets assignmentState to a DownloadState, 1 sets loadState to an
 * InternshipAdvisorState, and any other value updates uiState. emit never suspends and always
 * returns Unit.
 */
package app.assignment.viewmodel;

import A70.G_2;
import androidx.lifecycle.ViewModelKt;
import download.state.DownloadState;
import ui.internship.InternshipDisciplineData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.internship.state.InternshipAdvisorState;

public final class StateEmitter implements FlowCollector {
    public final int selector;
    public final AssignmentViewModel viewModel;

    public StateEmitter(AssignmentViewModel assignmentViewModel, int selector) {
        this.selector = selector;
        this.viewModel = assignmentViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.selector) {
            case 0:
                DownloadState downloadState = (DownloadState) obj;
                this.viewModel.assignmentState.setValue(downloadState);
                break;
            case 1:
                InternshipAdvisorState internshipAdvisorState = (InternshipAdvisorState) obj;
                this.viewModel.loadState.setValue(internshipAdvisorState);
                break;
            default:
                InternshipDisciplineData internshipDisciplineData = (InternshipDisciplineData) obj;
                // A null discipline value is skipped, leaving uiState untouched.
                if (internshipDisciplineData != null) {
                    AssignmentViewModel assignmentViewModel = this.viewModel;
                    // Mask 6: bit 1 is clear so this data is kept, bit 2 sets the flag to false,
                    // and bit 4 drops any stored error. Only after that is a StateUpdater for this
                    // view model passed to G_2.B with the view model scope.
                    AssignmentViewModel.updateUiState$default(assignmentViewModel, internshipDisciplineData, null, 6);
                    G_2.B(ViewModelKt.getViewModelScope(assignmentViewModel), null, null, new StateUpdater(assignmentViewModel, null), 3);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
