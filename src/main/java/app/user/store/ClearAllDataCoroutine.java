/*
 * Coroutine body that deletes every object in the default ObjectBox store through its native drop
 * call, without suspending.
 */
package app.user.store;

import coroutines.CoroutineScope;

import core.Unit;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import functions.Function2;

import result.ResultKt;

import io.objectbox.BoxStore;

public final class ClearAllDataCoroutine extends SuspendLambda implements Function2 {
    public ClearAllDataCoroutine(int i, Continuation continuation) {
        // The arity handed to SuspendLambda, and create always passes 2.
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearAllDataCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearAllDataCoroutine clearAllDataCoroutine = (ClearAllDataCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearAllDataCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        // This requires a default store to have been set up beforehand. Data is dropped in that
        // store, and the store itself stays in use.
        BoxStore.nativeDropAllData(BoxStore.getDefault().d0());
        return Unit.INSTANCE;
    }
}
