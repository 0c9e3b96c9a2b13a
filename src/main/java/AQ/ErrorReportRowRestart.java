// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package AQ;

public final class ErrorReportRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public ErrorReportRowRestart(Object a0, Object a1, int a2, int a3) {
        this.a = new Object[] {a0, a1, a2, a3};
        this.kind = a3;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 18: // app/app/diagnostics/ErrorReportUtilsKt.java:888
                app.diagnostics.ErrorReportUtilsKt.statusPanel((JN.StatusPanelState) a[0], (AN.StatusPanelHandler) a[1], (O0.l_2) composer, O0.b_2.B(((Number) a[2]).intValue() | 1));
                break;
            case 24: // app/app/diagnostics/ErrorReportUtilsKt.java:357
                app.diagnostics.ErrorReportUtilsKt.attachedFileRow((RG.AttachedFile) a[0], (b60.a_2) a[1], (O0.l_2) composer, O0.b_2.B(((Number) a[2]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
