/*
 * Reports a failure to ExamViewModel as a three-argument suspend lambda: invoke builds a fresh
 * instance holding the thrown error and runs its body at once, with no suspension point. The label
 * fixed at construction picks the target: label 0 writes the error into the attempt state, and any
 * other label writes it into the finish state. Both paths read the view model's current state and
 * store a copy built from it.
 */
package app.assignment;

import core.Unit;

import coroutines.SuspendLambda;

import coroutinestate.CoroutineSingletons;

import app.exam.attempt2.ExamAttemptFinishState;

import app.exam.state.ExamDisciplineAttemptState;

import functions.ComposableAction3;

import runtime.Intrinsics;

import results.AppUtils;

import continuation.Continuation;

public final class ErrorHandlingCoroutine extends SuspendLambda implements ComposableAction3 {
    /**
     * Set by invoke on the fresh instance before invokeSuspend runs; it is the second invoke
     * argument.
     */
    public Throwable error;
    public final int label;
    public final ExamViewModel owner;

    public ErrorHandlingCoroutine(ExamViewModel viewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.label = i;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.label;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        // Only label 0 builds a handler with label 0; any other label, say 7, builds one with
        // label 1, so invokeSuspend takes its default branch. The first invoke argument is
        // ignored.
        switch (i) {
            case 0:
                ErrorHandlingCoroutine handler = new ErrorHandlingCoroutine(this.owner, continuation, 0);
                handler.error = th;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            default:
                ErrorHandlingCoroutine handler2 = new ErrorHandlingCoroutine(this.owner, continuation, 1);
                handler2.error = th;
                Unit unit2 = Unit.INSTANCE;
                handler2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ExamViewModel viewModel = this.owner;
        switch (this.label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                Throwable error = this.error;
                viewModel.setState(ExamDisciplineAttemptState.copy(viewModel.currentState(), false, error, null, null, false, 0, false, null, null, 4074));
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                Throwable error2 = this.error;
                viewModel.getClass();
                Intrinsics.f(error2, "error");
                // Label 1 stores the copied finish state straight into finishStateHolder, not
                // through setState, which only writes the attempt state held in stateHolder3.
                viewModel.finishStateHolder.setValue(ExamAttemptFinishState.copy$default(viewModel.finishState(), false, error2, null, 2));
                return unit;
        }
    }
}
