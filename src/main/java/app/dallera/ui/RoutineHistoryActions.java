/*
 * Carries out user actions from the routine history screen through the DalleRaHistoryFragment it
 * holds, and all of them work on that fragment's history view model. resetStatus copies the
 * current history UI data with its message replaced by NONE and writes it back. dismiss finishes
 * the host activity. clearStatus calls updateState$default with its arguments left to their
 * defaults.
 */
package app.dallera.ui;

import app.history.ui.DalleRaHistoryViewModel;

import app.dallera.DalleRaHistoryUI;

import app.dallera.history.DalleRaHistoryUIState;

import routine.StudyRoutineHistoryMessage;
import routine.StudyRoutineStatusUI;

import app.ui.callback2.Dismissible;

import app.ui.listeners.PaymentMethodActionListener;

import br.com.belsarel.study_routine_ui.routine_history.DalleRaHistoryFragment;

import c60.Intrinsics;

public final class RoutineHistoryActions implements Dismissible, PaymentMethodActionListener {
    public final DalleRaHistoryFragment this$0;

    public RoutineHistoryActions(DalleRaHistoryFragment accessProvider) {
        this.this$0 = accessProvider;
    }

    public final void resetStatus() {
        DalleRaHistoryViewModel viewModel = this.this$0.getHistoryViewModel();
        DalleRaHistoryUIState state = viewModel.getCurrentState();
        DalleRaHistoryUI current;
        DalleRaHistoryUI data;
        // With no current state, or no UI data inside it, data stays null and the view model is
        // not touched.
        if (state != null && (current = state.dalleRaHistoryUI) != null) {
            StudyRoutineHistoryMessage status = StudyRoutineHistoryMessage.NONE;
            StudyRoutineStatusUI statusUi = current.dalleRaStatusUI;
            Intrinsics.f(statusUi, "dalleRaStatusUI");
            // Status UI, progress and target are carried over unchanged, and only the message is
            // reset.
            data = new DalleRaHistoryUI(statusUi, status, current.progress, current.target);
        } else {
            data = null;
        }
        DalleRaHistoryUI data2 = data;
        if (data2 != null) {
            // Mask 30 (binary 11110) leaves bit 0 clear, so the first argument is taken as passed
            // and the arguments whose bits are set fall back to their defaults.
            DalleRaHistoryViewModel.updateState$default(viewModel, data2, null, false, null, 30);
        }
    }

    @Override
    public final void dismiss() {
        this.this$0.requireActivity().finish();
    }

    @Override
    public final void clearStatus() {
        // Mask 31 also sets bit 0, so unlike resetStatus even the first argument is not taken as
        // passed.
        DalleRaHistoryViewModel.updateState$default(this.this$0.getHistoryViewModel(), null, null, false, null, 31);
    }
}
