/*
 * Two-argument suspend lambda for a LiveStreamViewModel flow. invoke makes a fresh instance
 * through create, runs its body at once and returns Unit.
 */
package app.live.stream;

import app.flow2.FlowCollector;

import app.functions.Function2;

import app.util2.J_2;

import core.Unit;

import coroutines.Continuation;

import continuations.SuspendLambda;

public final class ResetScreenSuspendLambda extends SuspendLambda implements Function2 {
    public final LiveStreamViewModel this$0;

    public ResetScreenSuspendLambda(LiveStreamViewModel liveStreamViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = liveStreamViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetScreenSuspendLambda(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetScreenSuspendLambda resetScreenSuspendLambda = (ResetScreenSuspendLambda) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetScreenSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J_2.L(obj);
        // Mask 13 (8+4+1) sets loaded to false and loading to true, because bit 2 is clear. It
        // keeps the current stream data and clears the error.
        LiveStreamViewModel.updateStreamState$default(this.this$0, null, null, 13);
        return Unit.INSTANCE;
    }
}
