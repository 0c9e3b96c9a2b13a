// Recompose block of N50.s_2.d (the loading screen).
package loadingscope;

/**
 * Each invoke recomposes the loading screen by calling N50.s_2.d on the given composer, with
 * changed | 1 passed through O0.b_2.B.
 */
public final class LoadingRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;

    public LoadingRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        N50.s_2.d((O0.l_2) composer, O0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
