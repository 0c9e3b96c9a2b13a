// The restart lambda of two app composables, written from where they
// build it: when a composable's recompose scope runs again, the lambda calls the same composable (chosen by the kind
// it passes) with the captured arguments and the caller's change flags (bit 0 forced).
package BQ;

public final class InvoiceScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] a;
    public final int changed;
    public final int kind;

    public InvoiceScreenRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int changed, int kind) {
        this.a = new Object[] {a0, a1, a2, a3, a4, a5, a6};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 11: // app/ui/compose14/ComposeScreens2.java:1143
                app.ui.compose14.ComposeScreens2.renderInvoiceSheet((lx.SheetContentBase) a[0], (app.payment.PaymentStatementItemUI) a[1], (app.financial.state.FinancialInvoiceDownloadState) a[2], (b60.a_2) a[3], (b60.a_2) a[4], (b60.a_2) a[5], (b60.a_2) a[6], (O0.l_2) composer, O0.b_2.B(changed | 1));
                break;
            case 12: // app/ui/compose14/Flags.java:1239
                app.ui.compose14.Flags.SolmeVikScreen((app.financial.state.SolmeVikState) a[0], (app.financial.state.FinancialInvoiceDownloadState) a[1], (O0.a0_2) a[2], (z0.p_2) a[3], (app.payment.PaymentStatementItemUI) a[4], (financial.extract.SolmeVikPresenter) a[5], (downloads.DownloadMessageEvents) a[6], (O0.l_2) composer, O0.b_2.B(changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
