/*
 * Two-argument coroutine body that takes a flow collector. It wraps the stored list in
 * PresentValue, builds an AddDalleRaProgressMutation from it, and returns the result of
 * V6.l_2(collector, mutation).V(). create makes a fresh instance that shares the same list
 * reference and is bound to the new collector. invoke creates that instance and runs its body
 * immediately.
 */
package app.request2;

import app.graphql4.AddDalleRaProgressMutation;

import app.util2.J_2;


import continuation.Continuation;

import coroutines.SuspendLambda;

import flows.FlowCollectorScope;

import functions.Function2;

import optional.PresentValue;

import runtime.Unit;

import suspension.CoroutineSingletons;

import java.util.List;

public final class FetchListAction extends SuspendLambda implements Function2 {
    public final List items;
    public Object collector;

    public FetchListAction(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation coroutine) {
        FetchListAction coroutine2 = new FetchListAction(this.items, coroutine);
        // The collector lives only on the copy, and invokeSuspend casts it to FlowCollectorScope,
        // so create must come first.
        coroutine2.collector = obj;
        return coroutine2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchListAction coroutine = (FetchListAction) create((FlowCollectorScope) obj, (Continuation) obj2);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons retry = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        FlowCollectorScope flow = (FlowCollectorScope) this.collector;
        AddDalleRaProgressMutation buildFlow = new AddDalleRaProgressMutation(new PresentValue(this.items));
        // getClass() makes a null collector throw a NullPointerException before the call is built.
        flow.getClass();
        return new V6.l_2((IX.a_2) flow, buildFlow).V();
    }
}
