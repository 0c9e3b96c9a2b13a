/*
 * Builds a ChangeIdentityDocumentMutation from a ChangeIdentityDocumentInput inside a two-argument
 * suspend lambda. invoke calls create, which copies the input into a fresh instance and stores the
 * first argument in result. invokeSuspend then casts result to IX.a_2 and passes it, with the
 * mutation, to l_2, returning V()'s value.
 */
package app.flow12;

import graphql.PresentValue;

import M50.A_2;

import V6.l_2;

import b60.n_2;

import app.util2.J_2;

import app.graphql4.ChangeIdentityDocumentMutation;

import api.request.ChangeIdentityDocumentInput;

public final class SourceCollectLambda extends S50.i_2 implements n_2 {
    public Object result;
    public final ChangeIdentityDocumentInput source;

    public SourceCollectLambda(ChangeIdentityDocumentInput changeIdentityDocumentInput, Q50.c_2 continuation) {
        super(2, continuation);
        this.source = changeIdentityDocumentInput;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        R50.a_2 coroutineSuspended = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L($result);
        IX.a_2 $this$flow = (IX.a_2) this.result;
        // The input is wrapped in graphql.PresentValue, which comes from a different package than
        // the optional.PresentValue used in PairedSourceLambda.
        ChangeIdentityDocumentMutation flow = new ChangeIdentityDocumentMutation(new PresentValue(this.source));
        return new l_2($this$flow, flow).V();
    }

    @Override
    public final Q50.c_2 create(Object $fun$this$flow, Q50.c_2 continuation) {
        SourceCollectLambda $lambda = new SourceCollectLambda(this.source, continuation);
        $lambda.result = $fun$this$flow;
        return $lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SourceCollectLambda) create(p1, (Q50.c_2) p2)).invokeSuspend(A_2.a);
    }
}
