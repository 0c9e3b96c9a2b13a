/*
 * Coroutine body that performs a single check of stateFlow's current value and calls onVisible
 * with null when that GetCsatDetailsUIState carries an error.
 */
package app.offers.presentation;

import app.csat.ui2.GetCsatDetailsUIState;
import b60.k_2;
import O0.X0_2;

public final class VisibilityCheckCoroutine extends S50.i_2 implements b60.n_2 {
    public final k_2 onVisible;
    public final X0_2 stateFlow;

    public VisibilityCheckCoroutine(k_2 onVisible, X0_2 stateFlow, Q50.c_2 continuation) {
        super(2, continuation);
        this.onVisible = onVisible;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Q50.c_2 create(Object value, Q50.c_2 continuation) {
        return new VisibilityCheckCoroutine(this.onVisible, this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((VisibilityCheckCoroutine) create((A70.D_2) p1, (Q50.c_2) p2)).invokeSuspend(M50.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R50.a_2 singleton = R50.a_2.COROUTINE_SUSPENDED;
        app.util2.J_2.L(result);

        // Reads the value once, without waiting for later changes; a value of another type throws
        // ClassCastException, and a null error leaves onVisible uncalled.
        GetCsatDetailsUIState state = (GetCsatDetailsUIState) this.stateFlow.getValue();
        if (state.error != null) {
            this.onVisible.invoke(null);
        }

        return M50.A_2.a;
    }
}
