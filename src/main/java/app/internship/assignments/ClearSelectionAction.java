/*
 * Puts the listener back in state 0 and sets the loading flag. Variant 0 turns loading on and
 * keeps the listener's items. Any other variant turns loading off and also empties the items.
 */
package app.internship.assignments;

import animation.Listener;

public final class ClearSelectionAction implements b60.a_2 {
    public final int variant;
    public final Listener $actions;
    public final O0.a0_2 $isLoading$delegate;

    public ClearSelectionAction(Listener listener, O0.a0_2 mutableState, int i) {
        this.variant = i;
        this.$actions = listener;
        this.$isLoading$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$actions.setState(0);
                this.$isLoading$delegate.setValue(Boolean.TRUE);
                return M50.A_2.a;
            default:
                this.$isLoading$delegate.setValue(Boolean.FALSE);
                Listener listener = this.$actions;
                listener.setState(0);
                // The items are cleared only after the state is reset to 0.
                listener.items.clear();
                return M50.A_2.a;
        }
    }
}
