/*
 * Coroutine body that reads the first UserEntity from the default ObjectBox store and returns it.
 * It returns null when the store holds none or when the read fails.
 */
package app.user.store;

import coroutines.CoroutineScope;

import core.Unit;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import functions.Function2;

import br.com.belsarel.data.user.UserEntity;

import runtime.Intrinsics;

import result.ResultKt;

import io.objectbox.BoxStore;

public final class LoadUserCoroutine extends SuspendLambda implements Function2 {
    public LoadUserCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadUserCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike invoke methods that return Unit, this passes the body's result through, so the
        // caller receives the user or null.
        return ((LoadUserCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        BoxStore boxStore = BoxStore.getDefault();
        // Throws at once if there is no default store, before the try below, so that case does not
        // turn into null.
        Intrinsics.checkNotNullExpressionValue(boxStore, "getDefault(...)");
        new UserEntity();
        try {
            // On an empty box, get(0) throws an IndexOutOfBoundsException that is caught below, so
            // no stored user gives null. With several users, only the first one in getAll order is
            // returned.
            return boxStore.boxFor(UserEntity.class).getAll().get(0);
        } catch (Exception unused) {
            // Any Exception from the lookup or the query also gives null, so callers cannot tell
            // an empty store from a failed read.
            return null;
        }
    }
}
