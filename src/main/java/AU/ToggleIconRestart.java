// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes).
package AU;

public final class ToggleIconRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int f0;
    public final Object f2;
    public final int kind;

    public ToggleIconRestart(int a0, int a1, Object a2) {
        this.f0 = a0;
        this.f2 = a2;
        this.kind = a1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0: // app/app/diagnostics/ErrorReportUtilsKt.java:992
                app.diagnostics.ErrorReportUtilsKt.toggleIcon(((Boolean) f2).booleanValue(), (O0.l_2) composer, O0.b_2.B(f0 | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
