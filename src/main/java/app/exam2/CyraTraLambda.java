/*
 * Writes errors caught from a flow into an ExamViewModel. Calling invoke with a collector, a
 * throwable and a continuation builds a fresh instance of the same variant and stores the
 * throwable in error. It then runs invokeSuspend at once, so the state update happens before
 * invoke returns. Variant 0 replaces the attempt screen's ZalbeLioUnitAttemptState; any other
 * variant replaces the finish state held by CountdownViewModel.
 */
package app.exam2;

import app.exam.attempt2.ExamAttemptFinishState;
import countdown.CountdownViewModel;

import app.flow2.FlowCollector;

import app.screen2.ZalbeLioUnitAttemptState;

import app.util2.J_2;

import functions.ComposableAction3;

import checks.Intrinsics;

import base.Unit;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

// Flow error handler; the variant chooses which view model state receives the caught error.
public final class CyraTraLambda extends SuspendLambda implements ComposableAction3 {
    /**
     * Set only on the instances that invoke creates, just before invokeSuspend reads it; the
     * handler instance given to the flow keeps it null.
     */
    public Throwable error;
    /**
     * 0 selects the attempt-state branch; invoke turns every other value into 1, which takes the
     * default branch.
     */
    public final int variant;
    public final ExamViewModel viewModel;

    public CyraTraLambda(ExamViewModel viewModel, Continuation continuation, int variant) {
        // Arity 3 matches the collector, throwable and continuation that invoke receives.
        super(3, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                {
                    FlowCollector $this$flow = (FlowCollector) arg1;
                    Throwable $error = (Throwable) arg2;
                    Continuation $continuation = (Continuation) arg3;
                    CyraTraLambda lambda = new CyraTraLambda(this.viewModel, $continuation, 0);
                    lambda.error = $error;
                    Unit unit = Unit.INSTANCE;
                    // The suspend body runs directly and its result is dropped, so invoke returns
                    // Unit for both variants.
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    FlowCollector $this$flow = (FlowCollector) arg1;
                    Throwable $error = (Throwable) arg2;
                    Continuation $continuation = (Continuation) arg3;
                    CyraTraLambda lambda = new CyraTraLambda(this.viewModel, $continuation, 1);
                    lambda.error = $error;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;

                }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    CoroutineSingletons intrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
                    J_2.L($result);
                    Throwable $error = this.error;
                    // Mask 498 is the one LoadExamLambda passes when it installs the loaded exam;
                    // here the throwable goes in the error position and the exam position gets
                    // null.
                    viewModel.setState(ZalbeLioUnitAttemptState.copy(viewModel.getState3(), false, $error, null, null, false, 0, null, 498));
                    return unit;
                }
            default:
                {
                    CoroutineSingletons intrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
                    J_2.L($result);
                    Throwable $error = this.error;
                    ExamViewModel examViewModel = this.viewModel;
                    examViewModel.getClass();
                    // A null error fails this check before any state is written.
                    Intrinsics.checkNotNullParameter($error, "error");
                    // Mask 2 sets none of copy$default's keep bits (1, 4, 8), so loading, error and
                    // success all come from the arguments.
                    ExamAttemptFinishState newValue = ExamAttemptFinishState.copy$default(examViewModel.getState(), false, $error, null, 2);
                    // The finish state lives in CountdownViewModel.state (ExamViewModel's own state
                    // field hides it).
                    ((CountdownViewModel) examViewModel).state.setValue(newValue);
                    return unit;
                }
        }
    }
}
