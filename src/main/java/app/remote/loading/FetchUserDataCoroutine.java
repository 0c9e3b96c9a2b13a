/*
 * Has the same shape as FetchSourceCoroutine but builds a DeleteTokenFcmMutation from the captured
 * $courseId string, where that class builds a save mutation from an input object.
 */
package app.remote.loading;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import V6.l_2;

import IX.a_2;

import kotlin.jvm.functions.Function2;

import app.util2.J_2;

import app.graphql4.DeleteTokenFcmMutation;

public final class FetchUserDataCoroutine extends SuspendLambda implements Function2 {
    /**
     * Only create sets this field, so a directly constructed instance reaches invokeSuspend with a
     * null scope.
     */
    public Object scope;
    public final String $courseId;

    public FetchUserDataCoroutine(String str, Continuation $completion) {
        super(2, $completion);
        this.$courseId = str;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        FetchUserDataCoroutine fetchUserDataCoroutine = new FetchUserDataCoroutine(this.$courseId, completion);
        fetchUserDataCoroutine.scope = scope;
        return fetchUserDataCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope must be an a_2, or the cast fails before the body runs.
        return ((FetchUserDataCoroutine) create((a_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        a_2 flowCollector = (a_2) scope;
        DeleteTokenFcmMutation mutation = new DeleteTokenFcmMutation($courseId);
        // A null scope throws NullPointerException here, before the l_2 call that sends the
        // mutation.
        flowCollector.getClass();
        return new l_2(flowCollector, mutation).V();
    }
}
