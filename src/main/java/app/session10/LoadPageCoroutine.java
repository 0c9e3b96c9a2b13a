/*
 * Suspend lambda with two arguments that sends an UpdateBellStatusMutation built from the held
 * text. Each invoke makes a fresh copy through create, storing the scope as its value, and runs
 * invokeSuspend on that copy at once. That step pairs the scope with the mutation in an l_2 and
 * returns the result of V.
 */
package app.session10;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import V6.l_2;

import IX.a_2;

import app.graphql4.UpdateBellStatusMutation;

import b60.Function2;

import app.util2.J_2;

public final class LoadPageCoroutine extends SuspendLambda implements Function2 {

    public Object value;
    public final String text;

    public LoadPageCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.text = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copying text into a new instance leaves the template unchanged between calls.
        LoadPageCoroutine getMine = new LoadPageCoroutine(this.text, continuation);
        getMine.value = value;
        return getMine;
    }

    @Override // b60.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPageCoroutine) create((a_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        // The scope stored by create is read back here; it arrives as Object and is cast to a_2.
        a_2 scope = (a_2) this.value;

        UpdateBellStatusMutation invoke = new UpdateBellStatusMutation(this.text);
        l_2 sign = new l_2(scope, invoke);
        return sign.V();
    }
}
