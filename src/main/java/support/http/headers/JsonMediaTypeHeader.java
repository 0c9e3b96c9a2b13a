/*
 * One-argument suspend lambda that ignores its input and produces the constant string
 * "application/json". It never suspends.
 */
package support.http.headers;

import runtime.Unit;

import functions.Function1;

import app.util2.J_2;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

public final class JsonMediaTypeHeader extends SuspendLambda implements Function1 {
    public JsonMediaTypeHeader(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each create call builds a fresh instance bound to the given continuation, with arity 1.
        return new JsonMediaTypeHeader(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Every invoke creates a new instance and runs it at once with Unit as the argument.
        return ((JsonMediaTypeHeader) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // The string is returned on the first run, so the COROUTINE_SUSPENDED marker is never
        // returned.
        return "application/json";
    }
}
