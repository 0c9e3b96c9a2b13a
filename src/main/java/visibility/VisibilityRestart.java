// Recompose block of N50.s_2.n (the animated list section).
package visibility;

/**
 * Restart lambda that reruns N50.s_2.n with the captured state and change flags on the composer it
 * is given; the second argument is ignored.
 */
public final class VisibilityRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final screenstate.ScreenState state;
    private final int changed;
    private final int kind;

    public VisibilityRestart(screenstate.ScreenState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the captured flags is set before they pass through O0.b_2.B, so a changed value
        // of 4 goes on as 5.
        N50.s_2.n(state, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
