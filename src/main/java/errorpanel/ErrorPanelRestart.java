// Recompose block of N50.s_2.m (the connection error panel).
package errorpanel;

/**
 * When the recompose scope runs this, it draws the panel again for the same stored error, with the
 * stored change flags.
 */
public final class ErrorPanelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final errors.ConnectionError error;
    private final int changed;
    private final int kind;

    public ErrorPanelRestart(errors.ConnectionError error, int changed, int kind) {
        this.error = error;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The OR sets bit 0 of the stored flags before they are handed on, so a stored 4 goes in
        // as 5; the composer arrives as invoke's first argument.
        N50.s_2.m(error, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
