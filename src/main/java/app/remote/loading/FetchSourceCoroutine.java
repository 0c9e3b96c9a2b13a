/*
 * A suspend lambda that receives its scope through create and treats it as an a_2. It wraps the
 * captured PushNotificationSaveV2Input in a SaveTokenFcmMutation and returns the V() result of an
 * l_2 built from the scope and that mutation.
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

import app.graphql4.SaveTokenFcmMutation;

import api.request.PushNotificationSaveV2Input;

public final class FetchSourceCoroutine extends SuspendLambda implements Function2 {
    /**
     * Only create sets this field, so invokeSuspend must be reached through create or invoke; a
     * directly constructed instance has a null scope.
     */
    public Object scope;
    public final PushNotificationSaveV2Input $source;

    public FetchSourceCoroutine(PushNotificationSaveV2Input pushNotificationSaveV2Input, Continuation $completion) {
        super(2, $completion);
        this.$source = pushNotificationSaveV2Input;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        FetchSourceCoroutine fetchSourceCoroutine = new FetchSourceCoroutine(this.$source, completion);
        fetchSourceCoroutine.scope = scope;
        return fetchSourceCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast to a_2 here, so a scope of any other type fails with
        // ClassCastException before the body runs.
        return ((FetchSourceCoroutine) create((a_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        a_2 flowCollector = (a_2) scope;
        SaveTokenFcmMutation mutation = new SaveTokenFcmMutation($source);
        // getClass() throws NullPointerException if the scope is null, which stops the body before
        // l_2 is built.
        flowCollector.getClass();
        return new l_2(flowCollector, mutation).V();
    }
}
