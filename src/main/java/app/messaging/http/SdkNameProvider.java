/*
 * Returns a fixed SDK name path as a suspend callback that takes only a continuation.
 */
package app.messaging.http;

import basics.Unit;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function1;

import results.ResultKt;

import suspension.CoroutineSingletons;

public final class SdkNameProvider extends SuspendLambda implements Function1 {
    public final Object invoke(Object obj) {
        // create makes a new instance for the given continuation, and invokeSuspend then runs with
        // Unit, rethrowing any failure result and otherwise returning the constant path without
        // suspending.
        return ((SdkNameProvider) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation continuation) {
        return new SdkNameProvider(1, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return "mobile/android/sdk/messaging";
    }

    public SdkNameProvider(int i, Continuation continuation) {
        super(i, continuation);
    }
}
