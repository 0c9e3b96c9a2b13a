/*
 * Coroutine body that, when created with isFirstTimeUp true, sets the showServicesBanner state to
 * true. When the flag is false it leaves that state unchanged, and it never sets it to false.
 */
package app.ui.lambdas3;

import continuation.Continuation;

import coroutines.CoroutineScope;

import coroutinesintrinsics.CoroutineSingletons;

import coroutinesjvm.SuspendLambda;

import functions.Function2;

import app.util2.J_2;

import runtime.MutableState;

import stdlib.Unit;

public final class FlagUpdateCoroutine extends SuspendLambda implements Function2 {
    public final boolean $isFirstTimeUp;
    public final MutableState $showServicesBanner$delegate;

    public FlagUpdateCoroutine(boolean z2, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$isFirstTimeUp = z2;
        this.$showServicesBanner$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy carries both captured values over to the new continuation.
        return new FlagUpdateCoroutine(this.$isFirstTimeUp, this.$showServicesBanner$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a fresh copy bound to the given continuation and runs its body
        // immediately. The body has no suspension point, so invoke returns Unit without
        // suspending.
        FlagUpdateCoroutine flagUpdateCoroutine = (FlagUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        flagUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // The flag is read from the value captured at construction, not from any current state.
        if (this.$isFirstTimeUp) {
            this.$showServicesBanner$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
