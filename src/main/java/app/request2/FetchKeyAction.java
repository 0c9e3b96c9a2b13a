/*
 * Two-argument coroutine body that takes a flow collector. It builds an InactivateDalleRaMutation
 * from the stored key and returns the result of V6.l_2(collector, mutation).V(). create copies the
 * key into a new instance bound to the collector. invoke calls create and then runs invokeSuspend
 * right away, so it never suspends on its own.
 */
package app.request2;

import app.graphql4.InactivateDalleRaMutation;

import app.util2.J_2;


import continuation.Continuation;

import coroutines.SuspendLambda;

import flows.FlowCollectorScope;

import functions.Function2;

import runtime.Unit;

import suspension.CoroutineSingletons;

public final class FetchKeyAction extends SuspendLambda implements Function2 {
    public final String key;
    public Object collector;

    public FetchKeyAction(String str, Continuation continuation) {
        super(2, continuation);
        this.key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation coroutine) {
        FetchKeyAction coroutine2 = new FetchKeyAction(this.key, coroutine);
        // The collector is stored only on the copy, and invokeSuspend reads it, so create must run
        // before invokeSuspend.
        coroutine2.collector = obj;
        return coroutine2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchKeyAction coroutine = (FetchKeyAction) create((FlowCollectorScope) obj, (Continuation) obj2);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons retry = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        FlowCollectorScope flow = (FlowCollectorScope) this.collector;
        InactivateDalleRaMutation buildFlow = new InactivateDalleRaMutation(this.key);
        // getClass() makes a null collector fail here with a NullPointerException.
        flow.getClass();
        return new V6.l_2((IX.a_2) flow, buildFlow).V();
    }
}
