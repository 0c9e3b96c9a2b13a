/*
 * The constructor used fixes the variant. The form with a list state gives variant 1, and the form
 * with two state holders gives variant 0. invoke hands A70.G_2.B the scope and a new coroutine
 * object built from the stored fields.
 */
package app.internship.assignments;

import animation.Listener;

// Launches either the loading coroutine or the selection refresh in the given scope.
public final class LaunchAction implements b60.a_2 {
    public final int variant;
    public final A70.D_2 $scope;
    public final Listener $actions;
    public final O0.a0_2 $isLoading$delegate;
    /**
     * Holds the second state holder in variant 0 and the list state in variant 1. The cast in each
     * branch relies on that pairing.
     */
    public final Object $payload;

    public LaunchAction(A70.D_2 coroutineScope, q0.y_2 listState, Listener listener, O0.a0_2 mutableState) {
        this.variant = 1;
        this.$scope = coroutineScope;
        this.$payload = listState;
        this.$actions = listener;
        this.$isLoading$delegate = mutableState;
    }

    public LaunchAction(A70.D_2 coroutineScope, Listener listener, O0.a0_2 mutableState, O0.a0_2 mutableState2) {
        this.variant = 0;
        this.$scope = coroutineScope;
        this.$actions = listener;
        this.$isLoading$delegate = mutableState;
        this.$payload = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                A70.D_2 coroutineScope = this.$scope;
                Listener listener = this.$actions;
                O0.a0_2 mutableState = this.$isLoading$delegate;
                // $payload becomes the error flag. ShowLoadingCoroutine sets loading on, the error
                // flag off, and the listener to state 3.
                A70.G_2.B(coroutineScope, null, null, new ShowLoadingCoroutine(listener, mutableState, (O0.a0_2) this.$payload, null), 3);
                return M50.A_2.a;
            default:
                A70.D_2 coroutineScope2 = this.$scope;
                Listener listener2 = this.$actions;
                O0.a0_2 mutableState2 = this.$isLoading$delegate;
                A70.G_2.B(coroutineScope2, null, null, new SelectionRefreshCoroutine((q0.y_2) this.$payload, listener2, mutableState2, null), 3);
                return M50.A_2.a;
        }
    }
}
