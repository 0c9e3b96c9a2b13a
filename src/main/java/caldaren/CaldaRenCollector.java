/*
 * A suspend lambda that sends an article rating. Given a flow collector scope, it builds a
 * RateArticleMutation from the stored RateArticleInput. It returns the result of V() on a V6.l_2
 * built from that scope and the mutation.
 */
package caldaren;

import base.Unit;

import continuations.Continuation;

import coroutines.SuspendLambda;


import flowscope.FlowCollectorScope;

import functions.Function2;

import api.request.RateArticleInput;

import intrinsics.CoroutineSingletons;

import app.graphql4.RateArticleMutation;

import app.util2.J_2;

public final class CaldaRenCollector extends SuspendLambda implements Function2 {
    public Object L$0;
    public final RateArticleInput $interactionDetails;

    public CaldaRenCollector(RateArticleInput rateArticleInput, Continuation continuation) {
        super(2, continuation);
        this.$interactionDetails = rateArticleInput;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create call returns a fresh instance that carries the same input and stores the new
        // scope in L$0, so each run reads its own receiver.
        CaldaRenCollector caldaRenCollector = new CaldaRenCollector(this.$interactionDetails, continuation);
        caldaRenCollector.L$0 = obj;
        return caldaRenCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once with Unit after create has stored the scope.
        return ((CaldaRenCollector) create((FlowCollectorScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        FlowCollectorScope flowCollectorScope = (FlowCollectorScope) this.L$0;
        RateArticleMutation product = new RateArticleMutation(this.$interactionDetails);
        // getClass throws NullPointerException if L$0 holds no scope, before the cast in the next
        // statement.
        flowCollectorScope.getClass();
        return new V6.l_2((IX.a_2) flowCollectorScope, product).V();
    }
}
