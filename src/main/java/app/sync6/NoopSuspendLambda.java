/*
 * A one-argument suspend lambda whose body only passes its incoming result to J_2.L and returns
 * Unit. invoke makes a new instance through create and runs it at once.
 */
package app.sync6;

import M50.Unit;

import S50.SuspendLambda;

import Q50.Continuation;

import R50.CoroutineSingletons;

import b60.Function1;

import app.util2.J_2;

public final class NoopSuspendLambda extends SuspendLambda implements Function1 {

    public NoopSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Continuation completion) {
        // create always uses arity 1, whatever arity the current instance was built with.
        return new NoopSuspendLambda(1, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        NoopSuspendLambda noopSuspendLambda = (NoopSuspendLambda) create((Continuation) obj);
        Unit unit = Unit.a;
        noopSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        return Unit.a;
    }
}
