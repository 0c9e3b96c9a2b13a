// App coroutine that LaunchAction starts to refresh the spotlight selection, written from its caller and its
// sibling ShowLoadingCoroutine: the list goes back to its first item, the flag is set and the tour restarts.
package app.internship.assignments;

import animation.Listener;

public final class SelectionRefreshCoroutine extends S50.i_2 implements b60.n_2 {
    public final q0.y_2 $listState;
    public final Listener $actions;
    public final O0.a0_2 $isLoading$delegate;

    public SelectionRefreshCoroutine(q0.y_2 listState, Listener listener, O0.a0_2 mutableState, Q50.c_2 continuation) {
        super(2, continuation);
        this.$listState = listState;
        this.$actions = listener;
        this.$isLoading$delegate = mutableState;
    }

    @Override
    public final Q50.c_2 create(Object obj, Q50.c_2 continuation) {
        return new SelectionRefreshCoroutine(this.$listState, this.$actions, this.$isLoading$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionRefreshCoroutine) create((A70.D_2) obj, (Q50.c_2) obj2)).invokeSuspend(M50.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.util2.J_2.L(obj);
        this.$listState.f(0);
        this.$isLoading$delegate.setValue(Boolean.TRUE);
        this.$actions.setState(0);
        return M50.A_2.a;
    }
}
