/*
 * Supplies the JSON media type string as a one-argument suspend callback.
 */
package app.messaging.http;

import basics.Unit;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function1;

import results.ResultKt;

import suspension.CoroutineSingletons;

public final class JsonAcceptType extends SuspendLambda implements Function1 {
    public final Object invoke(Object obj) {
        // Each call builds a fresh instance bound to the caller's continuation and runs it at once
        // with Unit; invokeSuspend rethrows a failed result through throwOnFailure and otherwise
        // returns the constant without suspending.
        return ((JsonAcceptType) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation continuation) {
        return new JsonAcceptType(1, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return "application/json";
    }

    public JsonAcceptType(int i, Continuation continuation) {
        super(i, continuation);
    }
}
