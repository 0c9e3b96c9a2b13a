/*
 * Coroutine body run with a FlowCollectorScope as its receiver. It carries a key and an
 * OrderSubject, and create copies both into a new instance together with the receiver. invoke runs
 * that instance's invokeSuspend at once with Unit. invokeSuspend builds a CreateNewOrder from the
 * key and subject. It pairs the order with the stored scope in a V6.l_2 and returns the result of
 * its V call.
 */
package app.sync9;

import continuations.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import flows.FlowCollectorScope;

import functions.Function2;

import app.graphql4.CreateNewOrder;

import intrinsics.CoroutineSingletons;


import api.request.OrderSubject;

import app.util2.J_2;

public final class FlowSyncCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create, never by the constructor, so an instance built directly would fail at
     * the getClass check below.
     */
    public Object scope;
    public final String key;
    public final OrderSubject subject;

    public FlowSyncCoroutine(String str, OrderSubject orderSubject, Continuation continuation) {
        super(2, continuation);
        this.key = str;
        this.subject = orderSubject;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlowSyncCoroutine flowSyncCoroutine = new FlowSyncCoroutine(this.key, this.subject, continuation);
        flowSyncCoroutine.scope = obj;
        return flowSyncCoroutine;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FlowSyncCoroutine) create((FlowCollectorScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        FlowCollectorScope flowCollectorScope = (FlowCollectorScope) this.scope;
        // Calling getClass on a null scope throws NullPointerException, which stops the call
        // before CreateNewOrder is built.
        flowCollectorScope.getClass();
        return new V6.l_2((IX.a_2) flowCollectorScope, new CreateNewOrder(this.key, this.subject)).V();
    }
}
