/*
 * A coroutine body with no suspension point. create builds a new instance around the same three
 * holders and the given continuation. invoke builds one and runs invokeSuspend with the unit
 * value. LaunchAction variant 0 passes its second state holder as the error flag.
 */
package app.internship.assignments;

import animation.Listener;

// Turns loading on, clears the error flag and moves the actions to state 3.
public final class ShowLoadingCoroutine extends S50.i_2 implements b60.n_2 {
    public final Listener $actions;
    public final O0.a0_2 $isLoading$delegate;
    public final O0.a0_2 $showError$delegate;

    public ShowLoadingCoroutine(Listener listener, O0.a0_2 mutableState, O0.a0_2 mutableState2, Q50.c_2 continuation) {
        super(2, continuation);
        this.$actions = listener;
        this.$isLoading$delegate = mutableState;
        this.$showError$delegate = mutableState2;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        // Each run gets a new instance, so no instance is reused between runs.
        return new ShowLoadingCoroutine(this.$actions, this.$isLoading$delegate, this.$showError$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowLoadingCoroutine) create((A70.D_2) obj, (Q50.c_2) obj2)).invokeSuspend(M50.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        app.util2.J_2.L(obj);
        // The loading flag is set first, then the error flag is cleared, then the listener moves
        // to state 3.
        this.$isLoading$delegate.setValue(Boolean.TRUE);
        this.$showError$delegate.setValue(Boolean.FALSE);
        this.$actions.setState(3);
        return M50.A_2.a;
    }
}
