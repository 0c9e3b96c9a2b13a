// Recompose block of nS.ComposeUiKt.VerticalGrid (the vertical grid whose body the first commit holds in nS): runs it
// again with the resolved arguments. It lives beside its caller's sources rather than in stubs/, because it calls that
// first-commit composable.
package r0;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object columns;
    private final Object modifier;
    private final Object state;
    private final Object contentPadding;
    private final Object verticalArrangement;
    private final Object horizontalArrangement;
    private final Object flingBehavior;
    private final boolean userScrollEnabled;
    private final Object content;
    private final int changed;

    public f_2(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        nS.ComposeUiKt.VerticalGrid((r0.a_2) columns, (coroutine.s_2) modifier, (r0.y_2) state, (o0.k0_2) contentPadding,
                (o0.j) verticalArrangement, (o0.g_2) horizontalArrangement, (k0.m_2) flingBehavior, userScrollEnabled,
                (b60.k_2) content, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
