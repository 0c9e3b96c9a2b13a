/*
 * Two-argument coroutine body that takes a flow collector. It builds a
 * CreateDalleRaOrUpdateMutation from the stored text and pageSize and returns the result of
 * V6.l_2(collector, mutation).V(). create copies both values into a new instance bound to the
 * collector. invoke creates it and runs the body at once.
 */
package app.request2;

import app.graphql4.CreateDalleRaOrUpdateMutation;

import app.util2.J_2;


import continuation.Continuation;

import coroutines.SuspendLambda;

import flows.FlowCollectorScope;

import functions.Function2;

import runtime.Unit;

import suspension.CoroutineSingletons;

public final class FetchPageAction extends SuspendLambda implements Function2 {
    public Object collector;
    public final String text;
    public final int pageSize;

    /**
     * The parameter order is int, continuation, then string, which is not the field order. create
     * must pass pageSize first and text last.
     */
    public FetchPageAction(int i, Continuation continuation, String str) {
        super(2, continuation);
        this.text = str;
        this.pageSize = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation coroutine) {
        String str = this.text;
        FetchPageAction coroutine2 = new FetchPageAction(this.pageSize, coroutine, str);
        // The collector is set only on the copy that invokeSuspend will read.
        coroutine2.collector = obj;
        return coroutine2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchPageAction coroutine = (FetchPageAction) create((FlowCollectorScope) obj, (Continuation) obj2);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons retry = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        FlowCollectorScope flow = (FlowCollectorScope) this.collector;
        CreateDalleRaOrUpdateMutation buildFlow = new CreateDalleRaOrUpdateMutation(this.text, this.pageSize);
        // getClass() makes a null collector throw a NullPointerException here.
        flow.getClass();
        return new V6.l_2((IX.a_2) flow, buildFlow).V();
    }
}
