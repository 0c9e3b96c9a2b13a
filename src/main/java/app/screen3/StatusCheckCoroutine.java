/*
 * Reads the current steps state once. When the first completion step is FINISHED and the second is
 * BLOCKED, it hands the navigator's navController and SuccessfulFeedback.INSTANCE to
 * NavHostController.h. It does not suspend and collects no updates, so a later state change does
 * not re-run the check.
 */
package app.screen3;

import A70.CoroutineScope;

import D70.MutableStateFlow;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import onboarding.screens.InvokeAction;
import onboarding.screens.SuccessfulFeedback;

import app.sync5.AppViewModel;

import app.ui.coursecompletion.CourseCompletionStepInfoUI;
import app.ui.coursecompletion.CourseCompletionStepsUI;

import completionmodel.StepStatus;

import course.completion.CourseCompletionStepsState;

import b60.Function2;

import app.util2.J_2;

import java.util.List;

import u4.NavHostController;

public final class StatusCheckCoroutine extends SuspendLambda implements Function2 {
    public final AppViewModel $viewModel;
    public final InvokeAction $navigator;

    public StatusCheckCoroutine(AppViewModel appViewModel, InvokeAction invokeAction, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = appViewModel;
        this.$navigator = invokeAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusCheckCoroutine(this.$viewModel, this.$navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StepStatus stepStatus;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // The state flow is read through a MutableStateFlow cast and getValue, giving one
        // snapshot; a null courseCompletionSteps or steps list ends the check without navigating.
        CourseCompletionStepsUI courseCompletionSteps = ((CourseCompletionStepsState) ((MutableStateFlow) this.$viewModel.stepsState).getValue()).courseCompletionSteps;
        List steps = courseCompletionSteps != null ? courseCompletionSteps.steps : null;
        // get(0) indexes without a size check, so an empty list throws here; a null first element
        // is treated as having no status.
        CourseCompletionStepInfoUI courseCompletionStepInfoUI = steps != null ? (CourseCompletionStepInfoUI) steps.get(0) : null;
        if ((courseCompletionStepInfoUI != null ? courseCompletionStepInfoUI.status : null) == StepStatus.FINISHED) {
            if (steps != null) {
                CourseCompletionStepInfoUI courseCompletionStepInfoUI2 = (CourseCompletionStepInfoUI) steps.get(1);
                stepStatus = courseCompletionStepInfoUI2 != null ? courseCompletionStepInfoUI2.status : null;
            } else {
                stepStatus = null;
            }
            // Worked cases: [FINISHED, BLOCKED] navigates; [FINISHED, FINISHED] does nothing;
            // [BLOCKED, anything] stops before steps.get(1) is read, so a one-element list only
            // throws when its step is FINISHED.
            if (stepStatus == StepStatus.BLOCKED) {
                NavHostController.h(this.$navigator.navController, SuccessfulFeedback.INSTANCE);
            }
        }
        return Unit.a;
    }
}
