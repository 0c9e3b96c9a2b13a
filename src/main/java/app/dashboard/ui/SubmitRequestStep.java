/*
 * Runs one of two follow-up steps on a SubmitRequestAction, chosen by kind. Kind 0 calls onDismiss
 * with null. Any other kind starts a FlagSetter coroutine for the action's view model, then sends
 * CloseEvent to onSubmit, then navigates to RegistrationGraphRoute with a new
 * AppModuleInitializer(0).
 */
package app.dashboard.ui;

import scope.CoroutineBuildersKt;

import base.Unit;

import androidx.lifecycle.m0_2;

import events.CloseEvent;

import app.modules5.RegistrationGraphRoute;
import app.modules5.AppModuleInitializer;
import app.modules5.SubmitRequestAction;

import app.assignment.viewmodel.AssignmentViewModel;
import app.assignment.viewmodel.FlagSetter;

import functions.Function0;

public final class SubmitRequestStep implements Function0 {
    public final int kind;
    public final SubmitRequestAction action;

    public SubmitRequestStep(SubmitRequestAction submitRequestAction, int kind) {
        this.kind = kind;
        this.action = submitRequestAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.onDismiss.invoke(null);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here.
            default:
                SubmitRequestAction submitRequestAction = this.action;
                AssignmentViewModel assignmentViewModel = submitRequestAction.viewModel;
                // launch returns without waiting for FlagSetter, so the close event and the
                // navigation run before that coroutine is sure to finish.
                CoroutineBuildersKt.launch(m0_2.d(assignmentViewModel), null, null, new FlagSetter(assignmentViewModel, null), 3);
                CloseEvent closeEvent = CloseEvent.INSTANCE;
                submitRequestAction.onSubmit.invoke(closeEvent);
                RegistrationGraphRoute route = RegistrationGraphRoute.INSTANCE;
                AppModuleInitializer initializer = new AppModuleInitializer(0);
                submitRequestAction.navController.navigate(route, initializer);
                return Unit.INSTANCE;
        }
    }
}
