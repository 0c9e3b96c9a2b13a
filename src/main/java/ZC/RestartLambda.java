// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package ZC;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public RestartLambda(Object a0, Object a1, int a2, int a3) {
        this.a = new Object[] {a0, a1, a2, a3};
        this.kind = a3;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 6: // app/ui/compose14/Flags.java:1314
                app.ui.compose14.Flags.SubmitFooterButton((app.financial.state.SolmeVikState) a[0], (b60.k_2) a[1], (O0.l_2) composer, O0.b_2.B(((Number) a[2]).intValue() | 1));
                break;
            case 7: // app/classroom/ui/ComposeHelpers.java:971
                app.classroom.ui.ComposeHelpers.ClickableIcon((a1.s_2) a[0], (b60.a_2) a[1], (O0.l_2) composer, O0.b_2.B(((Number) a[2]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
