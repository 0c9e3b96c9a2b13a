/*
 * Clears the contract-sent UI state of a PlayerViewModel when run as a two-argument coroutine
 * lambda called with a FlowCollector and a continuation. invoke builds a fresh instance through
 * create, runs the body at once and returns Unit.
 */
package app.forms;

import app.coroutine.continuation.Continuation;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import app.flow2.FlowCollector;
import app.functions.Function2;
import app.model.Unit;
import app.util2.J_2;

public final class ResetUiStateSuspend extends SuspendLambda implements Function2 {
    public final PlayerViewModel viewModel;

    public ResetUiStateSuspend(PlayerViewModel playerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
    }

    /**
     * The first argument is not kept; only the view model and the new continuation carry over.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResetUiStateSuspend resetUiStateSuspend = new ResetUiStateSuspend(this.viewModel, continuation);
        return resetUiStateSuspend;
    }

    /**
     * obj must be a FlowCollector and obj2 a Continuation, or the casts throw ClassCastException.
     * The value returned by invokeSuspend is discarded.
     */
    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ResetUiStateSuspend resetUiStateSuspend = (ResetUiStateSuspend) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetUiStateSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // Mask 23 sets bits 1, 2, 4 and 16, giving allFilled false, success null and no error. Bit
        // 8 is clear, so loading ends up true.
        PlayerViewModel.setUiError(this.viewModel, false, null, null, 23);
        return Unit.INSTANCE;
    }
}
