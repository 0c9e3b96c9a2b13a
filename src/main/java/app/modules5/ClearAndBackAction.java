package app.modules5;

import app.ui.callback.ChangeListener;

import app.viewmodel10.CourseScheduleViewModel;

import functions.Function1;

import navigation.NavHostController;

/**
 * Back handler that clears the form values before leaving.
 */
public final class ClearAndBackAction implements ChangeListener {
    public final CourseScheduleViewModel viewModel;
    public final NavHostController navController;
    public final Function1 onBack;

    public ClearAndBackAction(CourseScheduleViewModel state, NavHostController controller, Function1 backFunction) {
        this.viewModel = state;
        this.navController = controller;
        this.onBack = backFunction;
    }

    @Override
    public final void notifyChanged() {
        this.viewModel.getForm().fieldStates.clear();
        // Falls back to the outer onBack only when this controller has nothing left to pop.
        if (!this.navController.popBackStack()) {
            this.onBack.invoke(null);
        }
    }

    // The same action under the name the plain screens call a handler by (app.commentary.CommentaryComponents.courseScreen
    // hands it to its back button).
    public final Object invoke() {
        notifyChanged();
        return null;
    }
}
