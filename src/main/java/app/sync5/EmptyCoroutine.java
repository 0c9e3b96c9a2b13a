/*
 * A one-argument suspend lambda whose body does no work. invokeSuspend passes its incoming result
 * to J_2.L and completes with Unit without suspending. AppViewModel supplies it for the accept
 * state.
 */
package app.sync5;

import lang.Unit;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

import app.util2.J_2;

import functions.Function1;

public final class EmptyCoroutine extends SuspendLambda implements Function1 {
    @Override
    public final Continuation create(Continuation completion) {
        return new EmptyCoroutine(1, completion);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once.
        return ((EmptyCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        return Unit.INSTANCE;
    }

    public EmptyCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }
}
