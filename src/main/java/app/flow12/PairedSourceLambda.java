/*
 * Builds an UpdateStudentAddressesMutation from a name and two address inputs inside a
 * two-argument suspend lambda. invoke calls create, which copies all three values into a fresh
 * instance and stores the first argument in result. invokeSuspend packs the values into a
 * StudentAddressInput, wraps that in the mutation, and passes the mutation with result, cast to
 * IX.a_2, to l_2, returning what V() returns.
 */
package app.flow12;

import optional.PresentValue;

import M50.A_2;

import V6.l_2;

import b60.n_2;

import app.util2.J_2;

import app.graphql4.UpdateStudentAddressesMutation;

import api.request.AddressRegistrationInput;
import api.request.StudentAddressInput;

public final class PairedSourceLambda extends S50.i_2 implements n_2 {
    public Object result;
    public final String name;
    public final AddressRegistrationInput primary;
    public final AddressRegistrationInput secondary;

    public PairedSourceLambda(String str, AddressRegistrationInput addressRegistrationInput, AddressRegistrationInput addressRegistrationInput2, Q50.c_2 continuation) {
        super(2, continuation);
        this.name = str;
        this.primary = addressRegistrationInput;
        this.secondary = addressRegistrationInput2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        R50.a_2 coroutineSuspended = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L($result);
        IX.a_2 $this$flow = (IX.a_2) this.result;
        // Both addresses are wrapped in PresentValue with no null check, and the name is passed as
        // given.
        StudentAddressInput bridge = new StudentAddressInput(this.name, new PresentValue(this.primary), new PresentValue(this.secondary));
        UpdateStudentAddressesMutation flow = new UpdateStudentAddressesMutation(bridge);
        return new l_2($this$flow, flow).V();
    }

    @Override
    public final Q50.c_2 create(Object $fun$this$flow, Q50.c_2 continuation) {
        // The name and both addresses carry over in constructor order, so primary stays first and
        // secondary second.
        PairedSourceLambda $lambda = new PairedSourceLambda(this.name, this.primary, this.secondary, continuation);
        $lambda.result = $fun$this$flow;
        return $lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PairedSourceLambda) create(p1, (Q50.c_2) p2)).invokeSuspend(A_2.a);
    }
}
