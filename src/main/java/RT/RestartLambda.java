// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments (chosen by the kind the composable passes, or by the constructor it uses).
package RT;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int kind;

    public RestartLambda(int a0, int a1, Object a2, Object a3, Object a4, Object a5) {
        this.a = new Object[] {a0, a1, a2, a3, a4, a5};
        this.kind = a1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 8: // app/classroom/ui/ComposeHelpers.java:1088
                app.classroom.ui.ComposeHelpers.CsatScreen((app.lorribex.ui.DocumentSelectionListener) a[2], (app.csat.state.GetCsatDetailsUIState) a[3], (app.csat.state.CsatSubmissionUIState) a[4], (app.csat.state.FormStateHolder) a[5], (O0.l_2) composer, O0.b_2.B(((Number) a[0]).intValue() | 1));
                break;
            case 9: // app/ui/compose14/ComposeScreens2.java:1238
                app.ui.compose14.ComposeScreens2.renderNegotiationActions((financestate.NegotiationActionsState) a[2], (b60.a_2) a[3], (b60.a_2) a[4], (b60.a_2) a[5], (O0.l_2) composer, O0.b_2.B(((Number) a[0]).intValue() | 1));
                break;
            case 17: // app/ui/compose14/ComposeScreens2.java:2015
                app.ui.compose14.ComposeScreens2.renderBitmapImage((a1.s_2) a[2], (String) a[3], (dW.h_2) a[4], (W0.b_2) a[5], (O0.l_2) composer, O0.b_2.B(((Number) a[0]).intValue() | 1));
                break;
            case 19: // app/classroom/ui/ComposeHelpers.java:1253
                app.classroom.ui.ComposeHelpers.LoginForm((login4.LoginUsernameState) a[2], (b60.k_2) a[3], (A1.y1_2) a[4], (b60.a_2) a[5], (O0.l_2) composer, O0.b_2.B(((Number) a[0]).intValue() | 1));
                break;
            case 27: // app/screens4/ScreenContents.java:620
                app.screens4.ScreenContents.IncomeTaxStatusContent((income.tax.ui.IncomeTaxUi) a[2], (status.RequestStatus) a[3], (b60.k_2) a[4], (b60.a_2) a[5], (O0.l_2) composer, O0.b_2.B(((Number) a[0]).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
