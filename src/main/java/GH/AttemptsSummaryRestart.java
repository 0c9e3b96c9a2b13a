// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package GH;

public final class AttemptsSummaryRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public AttemptsSummaryRestart(int a0, int a1, int a2, int a3) {
        this.a = new Object[] {a0, a1, a2, a3};
        this.kind = a3;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 4: // app/ui/compose14/ComposeScreens2.java:1050
                app.ui.compose14.ComposeScreens2.renderAttemptsSummary(((Number) a[0]).intValue(), ((Number) a[1]).intValue(), (O0.l_2) composer, O0.b_2.B(((Number) a[2]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
