/*
 * Two-argument suspend lambda that runs an UpdateReadNotificationMutation built from the
 * ReadInputV2 it holds. invoke calls create to get a fresh copy that carries the same fetcher and
 * takes the received scope as its value, then runs invokeSuspend on that copy at once.
 * invokeSuspend pairs the scope with the mutation in an l_2 and returns what V produces.
 */
package app.session10;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import V6.l_2;

import IX.a_2;

import api.request.ReadInputV2;

import app.graphql4.UpdateReadNotificationMutation;

import b60.Function2;

import app.util2.J_2;

public final class FetchCoroutine extends SuspendLambda implements Function2 {

    public final ReadInputV2 fetcher;
    public Object value;

    public FetchCoroutine(ReadInputV2 ReadInputV2, Continuation continuation) {
        super(2, continuation);
        this.fetcher = ReadInputV2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance is made for each call, so the template's value field is never overwritten
        // and the template can be reused.
        FetchCoroutine fetchCoroutine = new FetchCoroutine(this.fetcher, continuation);
        fetchCoroutine.value = value;
        return fetchCoroutine;
    }

    @Override // b60.Function2
    public final Object invoke(Object scope, Object continuation) {
        // The cast throws ClassCastException if the scope is not an a_2.
        return ((FetchCoroutine) create((a_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        a_2 scope = (a_2) this.value;
        UpdateReadNotificationMutation mutation = new UpdateReadNotificationMutation(this.fetcher);
        l_2 call = new l_2(scope, mutation);
        return call.V();
    }
}
