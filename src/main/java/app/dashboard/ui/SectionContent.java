/*
 * Draws one section for an assignment state and a classroom view model: variant 0 draws the status
 * section and any other variant draws the details section. The incoming Integer is only checked,
 * and both branches pass fixed flags from ChangedFlags.update(1).
 */
package app.dashboard.ui;

import functions.Action2;

import app.student.ui.ComposeScreens;

import runtime.ChangedFlags;
import runtime.Composer;

import shared.Unit;

import app.assignment.state.AssignmentUiState;

import viewmodel.ClassroomViewModel;

public final class SectionContent implements Action2 {
    /**
     * Chooses the section; only 0 is handled as its own case.
     */
    public final int variant;
    public final AssignmentUiState state;
    public final ClassroomViewModel viewModel;

    public SectionContent(AssignmentUiState state, ClassroomViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int currentVariant = variant;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (currentVariant) {
            case 0: {
                int flags = ChangedFlags.update(1);
                ClassroomViewModel vm = viewModel;
                ComposeScreens.StatusSection(state, vm, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ChangedFlags.update(1);
                ClassroomViewModel vm = viewModel;
                ComposeScreens.DetailsSection(state, vm, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
