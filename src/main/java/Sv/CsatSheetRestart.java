// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package Sv;

public final class CsatSheetRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public CsatSheetRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
        this.a = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
        this.kind = a12;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1: // app/classroom/ui/ComposeHelpers.java:1127
                app.classroom.ui.ComposeHelpers.CsatSheet((A70.D_2) a[0], (app.csat.state.GetCsatDetailsUIState) a[1], (app.csat.state.CsatSubmissionUIState) a[2], (app.csat.state.FormStateHolder) a[3], (b60.a_2) a[4], (b60.a_2) a[5], (b60.a_2) a[6], (b60.k_2) a[7], (b60.k_2) a[8], (b60.k_2) a[9], (b60.k_2) a[10], (O0.l_2) composer, O0.b_2.B(((Number) a[11]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
