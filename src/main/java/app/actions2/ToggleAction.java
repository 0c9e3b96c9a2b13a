/*
 * A resumable two-argument block that, when run, wraps a CreateOrderWalletWithoutFileMutation made
 * from the captured key and flag in an l_2 tied to the collector scope, and returns that object's
 * V() result. invoke builds a fresh copy through create, storing the scope, then runs it.
 */
package app.actions2;

import M50.A_2;
import S50.i_2;
import V6.l_2;
import b60.n_2;
import app.classroom.sync2.OrderSubjectType;
import app.graphql4.CreateOrderWalletWithoutFileMutation;
import app.util2.J_2;
import api.request.OrderSubject;

public final class ToggleAction extends i_2 implements n_2 {
    public Object scope;
    public final String key;
    public final boolean enabled;

    public ToggleAction(String key, boolean enabled, Q50.c_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public final Q50.c_2 create(Object value, Q50.c_2 continuation) {
        ToggleAction toggleAction = new ToggleAction(this.key, this.enabled, continuation);
        toggleAction.scope = value;
        return toggleAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an IX.a_2 and p2 a Q50.c_2, or the casts throw ClassCastException.
        return ((ToggleAction) create((IX.a_2) p1, (Q50.c_2) p2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(result);
        IX.a_2 flowCollectorScope = (IX.a_2) this.scope;
        OrderSubjectType orderSubject = OrderSubject.type;
        return new l_2(flowCollectorScope, new CreateOrderWalletWithoutFileMutation(this.key, this.enabled)).V();
    }
}
