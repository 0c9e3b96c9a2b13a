/*
 * Builds an AgreeWithOrderResultMutation from the captured url and tag and passes it, together
 * with the lambda's scope, to V6.l_2, returning what its V() yields. invoke runs a fresh copy from
 * create, with the collector stored as scope, straight through invokeSuspend.
 */
package app.cache.fetch;

import core.Unit;

import lambdas.SuspendLambda;

import flow.FlowCollectorScope;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;


import functions.Function2;

import app.util2.J_2;

import app.graphql4.AgreeWithOrderResultMutation;

public final class FetchUrlCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final String url;
    public final String tag;

    public FetchUrlCoroutine(String url, String tag, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets its own instance, so the scope set for one run is not seen by another.
        FetchUrlCoroutine lambda = new FetchUrlCoroutine(url, tag, continuation);
        lambda.scope = value;
        return lambda;
    }

    @Override  // functions.Function2
    public final Object invoke(Object flowCollector, Object continuation) {
        return ((FetchUrlCoroutine) create((FlowCollectorScope) flowCollector, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendCoroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        // scope must implement IX.a_2 as well as FlowCollectorScope, or a ClassCastException is
        // thrown here.
        return new V6.l_2((IX.a_2) scope, new AgreeWithOrderResultMutation(url, tag)).V();
    }
}
