package app.modules5;

import app.ui.callback.ChangeListener;

import app.internship.state.InternshipCompanyState;

import app.viewmodel10.CourseScheduleViewModel;

import functions.Function1;

import navigation.NavHostController;

/**
 * Back handler that resets part of the company UI state and the form before leaving the screen.
 */
public final class ResetAndBackAction implements ChangeListener {
    public final CourseScheduleViewModel viewModel;
    public final NavHostController navController;
    public final Function1 onBack;

    public ResetAndBackAction(CourseScheduleViewModel state, NavHostController controller, Function1 onBack) {
        this.viewModel = state;
        this.navController = controller;
        this.onBack = onBack;
    }

    @Override
    public final void notifyChanged() {
        // The state is replaced with a copy rather than mutated so observers see a new value.
        // The company step's state lives in dialogState; mask 7 keeps cnpj, navigation and loading and drops the error.
        viewModel.dialogState.setValue(InternshipCompanyState.copy$default((InternshipCompanyState) viewModel.dialogState.getValue(), 7));
        viewModel.getForm().fieldStates.clear();
        // When nothing is left to pop in this controller, the outer onBack callback handles
        // leaving.
        if (!navController.popBackStack()) {
            onBack.invoke(null);
        }
    }
}
