/*
 * Two-argument suspend lambda that captures two strings. When run, it builds an
 * ApplyBriviViaMutation from them, pairs it with the receiver passed to create, and returns the
 * result of V() on that pairing. invoke always goes through create, so every call runs on a fresh
 * instance.
 */
package request;

import core.Unit;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

import functions.Function2;

import flow.FlowCollectorScope;

import app.graphql4.ApplyBriviViaMutation;

import app.util2.J_2;

import IX.a_2;

import V6.l_2;

public final class RequestCoroutine extends SuspendLambda implements Function2 {

    /**
     * Set only by create. invokeSuspend casts it to a_2, so a receiver of another type throws
     * ClassCastException.
     */
    public Object receiver;
    public final String firstValue;
    public final String secondValue;

    public RequestCoroutine(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.firstValue = str;
        this.secondValue = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RequestCoroutine requestCoroutine = new RequestCoroutine(this.firstValue, this.secondValue, continuation);
        requestCoroutine.receiver = obj;
        return requestCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RequestCoroutine) create(scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called with the result passed in from invoke, before the receiver is read.
        J_2.L($result);

        // The receiver is the GraphQL client the upstream emits; the call's responses are the flow.
        a_2 fc = (a_2) this.receiver;

        // firstValue and secondValue are passed to the mutation constructor in field order.
        return new l_2(
                fc,
                new ApplyBriviViaMutation(this.firstValue, this.secondValue)
        ).V();
    }
}
