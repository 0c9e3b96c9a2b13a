/*
 * Coroutine body run with a FlowCollectorScope as its receiver. create stores that receiver in
 * scope on a new instance carrying the same key, and invoke then runs invokeSuspend at once with
 * Unit. invokeSuspend builds a CreateEnrollmentReceiptMutation from the key. It wraps the mutation
 * with the stored scope in a V6.l_2 and returns the result of its V call.
 */
package app.sync9;

import continuations.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import flows.FlowCollectorScope;

import functions.Function2;

import app.graphql4.CreateEnrollmentReceiptMutation;

import intrinsics.CoroutineSingletons;


import app.util2.J_2;

public final class FlowKeyCoroutine extends SuspendLambda implements Function2 {
    /**
     * The constructor leaves this field unset and only create assigns it, so invokeSuspend needs
     * an instance made by create.
     */
    public Object scope;
    public final String key;

    public FlowKeyCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlowKeyCoroutine flowKeyCoroutine = new FlowKeyCoroutine(this.key, continuation);
        flowKeyCoroutine.scope = obj;
        return flowKeyCoroutine;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FlowKeyCoroutine) create((FlowCollectorScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        FlowCollectorScope flowCollectorScope = (FlowCollectorScope) this.scope;
        // getClass acts as a null check here: a null scope throws NullPointerException before the
        // mutation is built.
        flowCollectorScope.getClass();
        return new V6.l_2((IX.a_2) flowCollectorScope, new CreateEnrollmentReceiptMutation(this.key)).V();
    }
}
