// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package Ba;

public final class CardAndRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public CardAndRowRestart(Object a0, int a1, Object a2, int a3, int a4) {
        this.a = new Object[] {a0, a1, a2, a3, a4};
        this.kind = a4;
    }

    public CardAndRowRestart(Object a0, Object a1, int a2, int a3) {
        this.a = new Object[] {a0, a1, a2, a3};
        this.kind = a3;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 10: // app/app/diagnostics/ErrorReportUtilsKt.java:972
                app.diagnostics.ErrorReportUtilsKt.iconButtonRow(((Number) a[1]).intValue(), O0.b_2.B(((Number) a[3]).intValue() | 1), (O0.l_2) composer, (Zx.i_2) a[0], (b60.a_2) a[2]);
                break;
            case 12: // screens/ComposeScreensKt.java:1174
                screens.ComposeScreensKt.inauguralLessonCard((Ce.InauguralLessonUI) a[0], (b60.k_2) a[1], (O0.l_2) composer, O0.b_2.B(((Number) a[2]).intValue() | 1));
                break;
            case 24: // app/compose10/ComposeHelpers.java:1048
                app.compose10.ComposeHelpers.trailCard((gamification.TrailUI) a[0], ((Number) a[1]).intValue(), (b60.k_2) a[2], (O0.l_2) composer, O0.b_2.B(((Number) a[3]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
