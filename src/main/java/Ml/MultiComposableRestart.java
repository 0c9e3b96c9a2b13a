// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes).
package Ml;

public final class MultiComposableRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them (the changed flags last).
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int changed;
    public final int kind;

    /** Form used by roundedCard (29) and dateRangeSelector (5): changed and kind come first. */
    public MultiComposableRestart(int changed, int kind, Object a0, Object a1, Object a2) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    /** Form used by payByCreditCardContent (14) and FeatureNavHost (28): changed and kind come last. */
    public MultiComposableRestart(Object a0, Object a1, Object a2, int changed, int kind) {
        this(changed, kind, a0, a1, a2);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = O0.b_2.B(changed | 1);
        switch (kind) {
            case 5: // app/diagnostics/ErrorReportUtilsKt.java:386
                app.diagnostics.ErrorReportUtilsKt.dateRangeSelector((L0.z1_2) a0, (b60.k_2) a1, (b60.k_2) a2, (O0.l_2) composer, flags);
                break;
            case 14: // app/compose10/ComposeHelpers.java:1459
                app.compose10.ComposeHelpers.payByCreditCardContent((creditcard.ui.PayByCreditCardUiState) a0, (b60.a_2) a1, (b60.k_2) a2, (O0.l_2) composer, flags);
                break;
            case 28: // app/classroom/ui/ComposeHelpers.java:636
                app.classroom.ui.ComposeHelpers.FeatureNavHost((app.enrollment19.CourseEnrollmentId) a0, (u4.A_2) a1, (b60.k_2) a2, (O0.l_2) composer, flags);
                break;
            case 29: // app/compose10/ComposeHelpers.java:572
                app.compose10.ComposeHelpers.roundedCard((a1.p_2) a0, (i0.w_2) a1, (W0.b_2) a2, (O0.l_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
