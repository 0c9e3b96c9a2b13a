/*
 * Suspend lambda that, given a FlowCollectorScope, wraps it with a SendRefundRequestMutation built
 * from the captured SendRefundRequestInput and returns the result of V() on the wrapping V6.l_2.
 */
package app.scholarship.sync;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import S50.SuspendLambda;



import kotlin.jvm.functions.Function2;

import app.graphql4.SendRefundRequestMutation;

import api.request.SendRefundRequestInput;

import app.scope.FlowCollectorScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SyncFlowLambda extends SuspendLambda implements Function2 {
    public Object p$0;
    public final SendRefundRequestInput repository;

    public SyncFlowLambda(SendRefundRequestInput arg1, Continuation arg2) {
        super(2, arg2);
        this.repository = arg1;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each invoke gets a fresh copy holding the captured input and its own first argument, so
        // concurrent invocations do not share p$0.
        SyncFlowLambda v0 = new SyncFlowLambda(this.repository, completion);
        v0.p$0 = value;
        return ((Continuation) v0);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((SyncFlowLambda) this.create(((FlowCollectorScope) arg1), ((Continuation) arg2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg2) {
        CoroutineSingletons v0 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before p$0 is read.
        ResultKt.throwOnFailure(arg2);
        FlowCollectorScope v2 = (FlowCollectorScope) this.p$0;
        return new V6.l_2((IX.a_2) v2, new SendRefundRequestMutation(this.repository)).V();
    }
}
