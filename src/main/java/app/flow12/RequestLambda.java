/*
 * Builds an UpdateStudentRegistrationMutation from a StudentRegistrationInput inside a
 * two-argument suspend lambda. invoke calls create, which copies the input into a fresh instance
 * and stores the first argument in result. invokeSuspend then casts result to IX.a_2 and passes
 * it, with the new mutation, to l_2, returning what V() returns.
 */
package app.flow12;

import M50.A_2;

import V6.l_2;

import b60.n_2;

import app.util2.J_2;

import app.graphql4.UpdateStudentRegistrationMutation;

import api.request.StudentRegistrationInput;

public final class RequestLambda extends S50.i_2 implements n_2 {
    public Object result;
    public final StudentRegistrationInput source;

    public RequestLambda(StudentRegistrationInput studentRegistrationInput, Q50.c_2 continuation) {
        super(2, continuation);
        this.source = studentRegistrationInput;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        R50.a_2 coroutineSuspended = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L($result);
        IX.a_2 $this$flow = (IX.a_2) this.result;
        // The input goes into the mutation as is, with no PresentValue or x_2 wrapper.
        UpdateStudentRegistrationMutation flow = new UpdateStudentRegistrationMutation(this.source);
        return new l_2($this$flow, flow).V();
    }

    @Override
    public final Q50.c_2 create(Object $fun$this$flow, Q50.c_2 continuation) {
        RequestLambda $lambda = new RequestLambda(this.source, continuation);
        $lambda.result = $fun$this$flow;
        return $lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RequestLambda) create(p1, (Q50.c_2) p2)).invokeSuspend(A_2.a);
    }
}
