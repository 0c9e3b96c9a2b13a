/*
 * Supplies the SDK version string as a suspend callback that takes only a continuation.
 */
package app.messaging.http;

import basics.Unit;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function1;

import results.ResultKt;

import suspension.CoroutineSingletons;

public final class SdkVersionProvider extends SuspendLambda implements Function1 {
    public final Object invoke(Object obj) {
        return ((SdkVersionProvider) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation continuation) {
        return new SdkVersionProvider(1, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // UserAgentProvider hardcodes the same version literal, so both must change together to
        // stay consistent.
        return "0.5.0";
    }

    public SdkVersionProvider(int i, Continuation continuation) {
        super(i, continuation);
    }
}
