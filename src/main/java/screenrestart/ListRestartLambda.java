// Recompose block of N50.s_2.i (the info rows sheet).
package screenrestart;

/**
 * Restart block for N50.s_2.i: when called with a composer, it calls i again with the saved info
 * rows and close callback, passing the caller's change flags with bit 0 set.
 */
public final class ListRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List infoRows;
    private final b60.a_2 onClose;
    private final int changed;
    private final int kind;

    public ListRestartLambda(java.util.List infoRows, b60.a_2 onClose, int changed, int kind) {
        this.infoRows = infoRows;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        N50.s_2.i(infoRows, onClose, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
