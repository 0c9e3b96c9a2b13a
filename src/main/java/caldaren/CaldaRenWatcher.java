/*
 * A suspend lambda that sends article comment feedback. It builds a RateArticleCommentMutation
 * from the stored FeedbackInput. It returns the result of V() on a V6.l_2 built from the flow
 * collector scope it receives and that mutation.
 */
package caldaren;

import base.Unit;

import continuations.Continuation;

import coroutines.SuspendLambda;


import flowscope.FlowCollectorScope;

import functions.Function2;

import api.request.FeedbackInput;

import intrinsics.CoroutineSingletons;

import app.graphql4.RateArticleCommentMutation;

import app.util2.J_2;

public final class CaldaRenWatcher extends SuspendLambda implements Function2 {
    public Object L$0;
    public final FeedbackInput $feedback;

    public CaldaRenWatcher(FeedbackInput feedbackInput, Continuation continuation) {
        super(2, continuation);
        this.$feedback = feedbackInput;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create call pairs the kept feedback with the new scope in a fresh instance, leaving
        // this instance untouched.
        CaldaRenWatcher caldaRenWatcher = new CaldaRenWatcher(this.$feedback, continuation);
        caldaRenWatcher.L$0 = obj;
        return caldaRenWatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CaldaRenWatcher) create((FlowCollectorScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        FlowCollectorScope flowCollectorScope = (FlowCollectorScope) this.L$0;
        RateArticleCommentMutation product = new RateArticleCommentMutation(this.$feedback);
        // getClass throws NullPointerException when no scope was stored in L$0, before any
        // mutation is sent.
        flowCollectorScope.getClass();
        return new V6.l_2((IX.a_2) flowCollectorScope, product).V();
    }
}
