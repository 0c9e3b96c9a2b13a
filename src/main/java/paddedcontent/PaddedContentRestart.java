// Recompose block of N50.s_2.a (the padded screen): runs it again with the same padding.
package paddedcontent;

public final class PaddedContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final o0.j0_2 innerPadding;
    private final int changed;
    private final int kind;

    public PaddedContentRestart(o0.j0_2 innerPadding, int changed, int kind) {
        this.innerPadding = innerPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        N50.s_2.a(innerPadding, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
