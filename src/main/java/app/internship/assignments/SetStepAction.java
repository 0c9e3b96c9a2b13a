/*
 * Moves the listener to a fixed state number chosen by variant. Variant 0 sets 4, 1 sets 5, 2 sets
 * 3, 3 sets 5, 4 sets 6, and any other value sets 4. MarkForSpotlightContent builds variants 1, 2,
 * 4 and 5.
 */
package app.internship.assignments;

import animation.Listener;

public final class SetStepAction implements b60.a_2 {
    public final int variant;
    public final Listener $actions;

    public SetStepAction(Listener listener, int i) {
        this.variant = i;
        this.$actions = listener;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$actions.setState(4);
                return M50.A_2.a;
            case 1:
                this.$actions.setState(5);
                return M50.A_2.a;
            case 2:
                this.$actions.setState(3);
                return M50.A_2.a;
            case 3:
                this.$actions.setState(5);
                return M50.A_2.a;
            case 4:
                this.$actions.setState(6);
                return M50.A_2.a;
            default:
                this.$actions.setState(4);
                return M50.A_2.a;
        }
    }
}
