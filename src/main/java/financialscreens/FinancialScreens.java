// App composables written from their caller app/password/ScreenContentLambda (the financial extract's invoice sheet and the photo upload screen). Where a body below is empty, it appears nowhere in
// the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
package financialscreens;

public final class FinancialScreens {
    private FinancialScreens() {
    }

    // The extract's invoice sheet: the first commit's body is app.ui.compose14.ComposeScreens2.renderInvoiceSheet (the same
    // values in the same order: the sheet's content, the selected invoice, the download state, download, close, see
    // details, tax invoice).
    public static void extract(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        app.ui.compose14.ComposeScreens2.renderInvoiceSheet((lx.SheetContentBase) a0, (app.payment.PaymentStatementItemUI) a1,
                (app.financial.state.FinancialInvoiceDownloadState) a2, action(a3), action(a4), action(a5), action(a6), (O0.l_2) a7,
                ((Number) a8).intValue());
    }

    private static b60.a_2 action(Object function) {
        return function instanceof b60.a_2 ? (b60.a_2) function : () -> ((kotlin.jvm.functions.Function0<?>) function).invoke();
    }

    public static void photoUpload(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
    }
}
