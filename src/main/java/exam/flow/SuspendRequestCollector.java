/*
 * Runs as a coroutine body that sends PayInvoiceByPixMutation built from two string variables.
 * create makes a fresh copy holding the same variables and stores the received client in scope.
 * invoke chains create and invokeSuspend, so scope is always set before the body reads it. V() is
 * called without a continuation, so this body never returns COROUTINE_SUSPENDED itself.
 */
package exam.flow;

import IX.a_2;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import V6.l_2;

import app.graphql4.PayInvoiceByPixMutation;

import b60.Function2;

import app.util2.J_2;

public final class SuspendRequestCollector extends SuspendLambda implements Function2 {
    public Object scope;
    public final String firstVariable;
    public final String secondVariable;

    public SuspendRequestCollector(String firstVariable, String secondVariable, Continuation continuation) {
        super(2, continuation);
        this.firstVariable = firstVariable;
        this.secondVariable = secondVariable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuspendRequestCollector suspendRequestCollector = new SuspendRequestCollector(this.firstVariable, this.secondVariable, continuation);
        // invokeSuspend reads the client from here, so scope must be set before the body runs.
        suspendRequestCollector.scope = obj;
        return suspendRequestCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an a_2 client; anything else fails the cast.
        return ((SuspendRequestCollector) create((a_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        a_2 client = (a_2) this.scope;
        // The two variables are passed in constructor order, firstVariable then secondVariable,
        // with no checking here.
        PayInvoiceByPixMutation mutation = new PayInvoiceByPixMutation(this.firstVariable, this.secondVariable);
        // Builds a call for the mutation on the received client and returns its result
        return new l_2(client, mutation).V();
    }
}
