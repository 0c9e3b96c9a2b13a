/*
 * Sends an already built UploadStudentProfilePhotoMutation through a two-argument suspend lambda.
 * invoke calls create, which copies the mutation into a fresh instance and stores the first
 * argument in result. invokeSuspend casts that argument to IX.a_2, passes it with the mutation to
 * l_2 and returns V()'s value. It has no suspension point of its own.
 */
package app.flow12;

import M50.A_2;

import V6.l_2;

import b60.n_2;

import app.util2.J_2;

import app.graphql4.UploadStudentProfilePhotoMutation;

public final class PlainFlowLambda extends S50.i_2 implements n_2 {
    public Object result;
    public final UploadStudentProfilePhotoMutation source;

    public PlainFlowLambda(UploadStudentProfilePhotoMutation uploadStudentProfilePhotoMutation, Q50.c_2 continuation) {
        super(2, continuation);
        this.source = uploadStudentProfilePhotoMutation;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        R50.a_2 coroutineSuspended = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L($result);
        IX.a_2 $this$flow = (IX.a_2) this.result;
        // Every instance that create makes shares this one mutation object.
        UploadStudentProfilePhotoMutation flow = this.source;
        return new l_2($this$flow, flow).V();
    }

    @Override
    public final Q50.c_2 create(Object $fun$this$flow, Q50.c_2 continuation) {
        PlainFlowLambda $lambda = new PlainFlowLambda(this.source, continuation);
        $lambda.result = $fun$this$flow;
        return $lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PlainFlowLambda) create(p1, (Q50.c_2) p2)).invokeSuspend(A_2.a);
    }
}
