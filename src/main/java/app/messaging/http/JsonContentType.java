/*
 * Supplies the JSON media type string, the same text as JsonAcceptType, as a one-argument suspend
 * callback.
 */
package app.messaging.http;

import basics.Unit;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function1;

import results.ResultKt;

import suspension.CoroutineSingletons;

public final class JsonContentType extends SuspendLambda implements Function1 {
    public final Object invoke(Object obj) {
        // A new instance is created for the given continuation and run immediately with Unit, so
        // nothing is kept between calls and the result never waits on suspension; a failure result
        // is rethrown first.
        return ((JsonContentType) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation continuation) {
        return new JsonContentType(1, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return "application/json";
    }

    public JsonContentType(int i, Continuation continuation) {
        super(i, continuation);
    }
}
