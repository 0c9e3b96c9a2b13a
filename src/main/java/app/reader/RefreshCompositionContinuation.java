/*
 * Coroutine block that points the current painter's LayerRenderer back at that painter's
 * CompositionState. It reads painterState once. When the value is null or any type other than
 * CompositionPainter, it does nothing. It returns Unit without suspending.
 */
package app.reader;

import continuations.Continuation;
import coroutines.SuspendLambda;
import app.functions.Function2;
import intrinsics.CoroutineSingletons;
import app.util2.J_2;
import app.sync11.CoroutineScope;
import state.ReadableState;
import unit.Unit;

public final class RefreshCompositionContinuation extends SuspendLambda implements Function2 {
    public final ReadableState painterState;

    public RefreshCompositionContinuation(ReadableState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.painterState = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCompositionContinuation(this.painterState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCompositionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        Object obj2 = this.painterState.getValue();
        CompositionPainter compositionPainter = null;
        if (obj2 instanceof CompositionPainter) {
            compositionPainter = (CompositionPainter) obj2;
        }
        // This is the same link the CompositionPainter constructor sets up, applied again to
        // whichever painter the state holds when this block runs.
        if (compositionPainter != null) {
            compositionPainter.layerRenderer.setRenderContext(compositionPainter.compositionState);
        }
        return Unit.INSTANCE;
    }
}
