// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package Wc;

public final class ResearchNewsLabelsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public ResearchNewsLabelsRestart(int a0, int a1) {
        this.a = new Object[] {a0, a1};
        this.kind = a1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 19: // app/ui/compose14/Flags.java:1980
                app.ui.compose14.Flags.ResearchNewsLabels((O0.l_2) composer, O0.b_2.B(((Number) a[0]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
