/*
 * Builds a CancelOrderMutation from the three captured strings and passes it, together with the
 * lambda's scope, to V6.l_2, returning whatever its V() yields. The class is a two-argument
 * suspend lambda: invoke makes a fresh copy through create, stores the first argument as scope,
 * and runs invokeSuspend directly with Unit.
 */
package app.cache.fetch;

import core.Unit;

import lambdas.SuspendLambda;

import flow.FlowCollectorScope;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;


import functions.Function2;

import app.util2.J_2;

import app.graphql4.CancelOrderMutation;

public final class ClearCacheCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final String name;
    public final String key;
    public final String group;

    public ClearCacheCoroutine(String name, String key, String group, Continuation continuation) {
        super(2, continuation);
        this.name = name;
        this.key = key;
        this.group = group;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create leaves this instance untouched: the copy gets the same strings and its own scope,
        // so one lambda can be started repeatedly without runs sharing a scope.
        ClearCacheCoroutine lambda = new ClearCacheCoroutine(name, key, group, continuation);
        lambda.scope = value;
        return lambda;
    }

    @Override  // functions.Function2
    public final Object invoke(Object flowCollector, Object continuation) {
        return ((ClearCacheCoroutine) create((FlowCollectorScope) flowCollector, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendCoroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        // The value stored in scope must be an IX.a_2 as well as the FlowCollectorScope that
        // invoke cast it to, or this cast throws ClassCastException.
        return new V6.l_2((IX.a_2) scope, new CancelOrderMutation(name, key, group)).V();
    }
}
