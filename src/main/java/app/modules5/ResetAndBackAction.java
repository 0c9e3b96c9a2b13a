package app.modules5;

import app.ui.callback.ChangeListener;

import app.internship.state.InternshipCompanyState;

import companyui.InternshipCompanyUiState;

import functions.Function1;

import navigation.NavHostController;

/**
 * Back handler that resets part of the company UI state and the form before leaving the screen.
 */
public final class ResetAndBackAction implements ChangeListener {
    public final InternshipCompanyState viewModel;
    public final NavHostController navController;
    public final Function1 onBack;

    public ResetAndBackAction(InternshipCompanyState state, NavHostController controller, Function1 onBack) {
        this.viewModel = state;
        this.navController = controller;
        this.onBack = onBack;
    }

    @Override
    public final void notifyChanged() {
        // The state is replaced with a copy rather than mutated so observers see a new value.
        viewModel.uiState.setValue(InternshipCompanyUiState.copy((InternshipCompanyUiState) viewModel.uiState.getValue(), 7));
        viewModel.getForm().values.clear();
        // When nothing is left to pop in this controller, the outer onBack callback handles
        // leaving.
        if (!navController.popBackStack()) {
            onBack.invoke(null);
        }
    }
}
