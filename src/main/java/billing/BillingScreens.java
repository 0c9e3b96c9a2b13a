// App composables written from their caller app/password/ScreenContentLambda (the billing day (LanleDor) screen). Their bodies appear nowhere in the first commit
// (no caller, string or sibling shows what they draw), so they draw nothing.
package billing;

public final class BillingScreens {
    private BillingScreens() {
    }

    public static void lanleDor(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }

    // app/compose22/ScreenContent's coupon (BriviVia) and income-tax screens (state, the three actions, composer, mask). As
    // for lanleDor, no body for them is in the first commit; while loading they show the progress indicator, as the
    // tax invoice screens do (taxinvoiceui.ContentStates), and otherwise draw nothing of their own.
    public static void briviViaScreen(app.brivivia.BriviViaUiState state, Object onChange, Object onApply, Object onBack,
            Object composer, int changed) {
        if (state != null && state.loading) {
            androidx.compose.ui.platform.PlainViews.group("CircularProgressIndicator", null, composer);
        }
    }

    public static void incomeTaxScreen(app.incometax.IncomeTaxUiState state, Object onContinue, Object onDownload, Object onBack,
            Object composer, int changed) {
        if (state != null && state.loading) {
            androidx.compose.ui.platform.PlainViews.group("CircularProgressIndicator", null, composer);
        }
    }
}
