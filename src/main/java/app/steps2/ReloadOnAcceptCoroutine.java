/*
 * Effect body that reacts to the outcome of the accept-student-data request. ShowStepsScreen
 * collects the view model's accept flow into acceptState and relaunches this body keyed on the
 * collected value, so a new accept state starts a new check. When that state's result is TRUE, the
 * body sets the navigation filter to 1 and navigates to the Degree destination through the
 * RefreshAction's controller.
 */
package app.steps2;

import base.Unit;

import continuation.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import intrinsics.Intrinsics;

import navigation.NavHostController;

import onboarding.screens.Degree;
import onboarding.screens.RefreshAction;

import runtime.MutableState;

import app.course.completion3.CourseCompletionAcceptStudentDataState;

import app.util2.J_2;

import suspending.SuspendLambda;

import suspension.CoroutineSingletons;

public final class ReloadOnAcceptCoroutine extends SuspendLambda implements Function2 {
    public final MutableState acceptState;
    public final RefreshAction refreshAction;

    public ReloadOnAcceptCoroutine(MutableState mutableState, RefreshAction refreshAction, Continuation continuation) {
        super(2, continuation);
        this.acceptState = mutableState;
        this.refreshAction = refreshAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadOnAcceptCoroutine(this.acceptState, this.refreshAction, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ReloadOnAcceptCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // result is a nullable Boolean; areEqual treats null and FALSE alike, so only an explicit
        // TRUE leads to navigation.
        Boolean bool = ((CourseCompletionAcceptStudentDataState) this.acceptState.getValue()).result;
        // Once the acceptance succeeded, move on to the degree step.
        if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
            RefreshAction refreshAction = this.refreshAction;
            // The filter is written before navigate is called, and both go through the same
            // RefreshAction's navigation state and controller.
            refreshAction.navigationState.filterState.setValue(1);
            NavHostController.navigate(refreshAction.navController, Degree.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
