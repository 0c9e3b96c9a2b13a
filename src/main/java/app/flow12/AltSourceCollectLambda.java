/*
 * Builds a ChangeSocialNameMutation from a ChangeSocialNameInput inside a two-argument suspend
 * lambda. invoke first calls create, which copies the input into a fresh instance and stores the
 * first argument in result. invokeSuspend on that instance then casts result to IX.a_2 and hands
 * it, with the new mutation, to l_2, returning whatever V() returns. Nothing in invokeSuspend
 * suspends, so it runs straight through.
 */
package app.flow12;

import JX.x_2;

import M50.A_2;

import V6.l_2;

import b60.n_2;

import app.util2.J_2;

import app.graphql4.ChangeSocialNameMutation;

import api.request.ChangeSocialNameInput;

public final class AltSourceCollectLambda extends S50.i_2 implements n_2 {
    public Object result;
    public final ChangeSocialNameInput source;

    public AltSourceCollectLambda(ChangeSocialNameInput changeSocialNameInput, Q50.c_2 continuation) {
        super(2, continuation);
        this.source = changeSocialNameInput;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        R50.a_2 coroutineSuspended = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L($result);
        IX.a_2 $this$flow = (IX.a_2) this.result;
        // The input goes through x_2 before it reaches the mutation constructor; RequestLambda
        // passes its input directly instead.
        ChangeSocialNameMutation flow = new ChangeSocialNameMutation(new x_2(this.source));
        return new l_2($this$flow, flow).V();
    }

    @Override
    public final Q50.c_2 create(Object $fun$this$flow, Q50.c_2 continuation) {
        AltSourceCollectLambda $lambda = new AltSourceCollectLambda(this.source, continuation);
        // result has to be set here, before invokeSuspend runs, because invokeSuspend casts it
        // without a check.
        $lambda.result = $fun$this$flow;
        return $lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AltSourceCollectLambda) create(p1, (Q50.c_2) p2)).invokeSuspend(A_2.a);
    }
}
