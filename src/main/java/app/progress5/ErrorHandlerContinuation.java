/*
 * Handles errors for RefundViewModel flows. invoke takes the collector, the thrown error and a
 * continuation, builds a fresh instance with the same index and the error stored, and runs its
 * invokeSuspend at once. invokeSuspend then writes the error into the view model's state through
 * updateState$default. Index 0 and every other index take the same steps; the index only passes on
 * to the new instance.
 */
package app.progress5;

import app.flow2.FlowCollector;

import core.Unit;

import coroutine.Continuation;

import continuation.SuspendLambda;

import functions.ComposableAction3;

import app.util2.J_2;

import suspension.CoroutineSingletons;

public final class ErrorHandlerContinuation extends SuspendLambda implements ComposableAction3 {

    public final int index;
    /**
     * Set by invoke on the fresh instance before invokeSuspend reads it; the instance that
     * receives invoke leaves it unset.
     */
    public Throwable error;
    public final RefundViewModel viewModel;

    public ErrorHandlerContinuation(RefundViewModel refundViewModel, Continuation continuation, int i) {
        // The arity of 3 matches the three arguments that invoke unpacks.
        super(3, continuation);
        this.index = i;
        this.viewModel = refundViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                ErrorHandlerContinuation errorHandlerContinuation = new ErrorHandlerContinuation(this.viewModel, continuation, 0);
                errorHandlerContinuation.error = th;
                Unit unit = Unit.INSTANCE;
                // invokeSuspend runs synchronously with Unit as its input, and invoke returns Unit
                // whatever the error was.
                errorHandlerContinuation.invokeSuspend(unit);
                return unit;
            default:
                ErrorHandlerContinuation errorHandlerContinuation2 = new ErrorHandlerContinuation(this.viewModel, continuation, 1);
                errorHandlerContinuation2.error = th;
                Unit unit2 = Unit.INSTANCE;
                errorHandlerContinuation2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        RefundViewModel refundViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                // Mask 3 sets bits 1 and 2. Bit 1 keeps the current incomeTaxUi, and bit 2 makes
                // loading false. Bits 4 and 8 are clear, so this.error is stored and
                // showErrorLayout becomes true. The request status is kept by copy's own mask 2.
                RefundViewModel.updateState$default(refundViewModel, null, this.error, 3);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                RefundViewModel.updateState$default(refundViewModel, null, this.error, 3);
                return unit;
        }
    }
}
