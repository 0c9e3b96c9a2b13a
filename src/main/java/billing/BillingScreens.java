// App composables written from their caller app/password/ScreenContentLambda (the billing day (LanleDor) screen). Their bodies appear nowhere in the first commit
// (no caller, string or sibling shows what they draw), so they draw nothing.
package billing;

public final class BillingScreens {
    private BillingScreens() {
    }

    public static void lanleDor(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }

    // app/compose22/ScreenContent's coupon (BriviVia) screen (state, the three actions, composer, mask): the first commit's
    // coupon content, app.documents.ScreenComposablesKt.BriviViaContent, takes the same four values under its own
    // function types.
    public static void briviViaScreen(app.brivivia.BriviViaUiState state, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onApply, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        app.documents.ScreenComposablesKt.BriviViaContent(state, onChange::invoke, onApply::invoke, onBack::invoke,
                (composeruntime.ComposeContext) composer, changed);
    }

    // The income-tax screen beside it: no body for it is in the first commit; while loading it shows the progress
    // indicator, as the tax invoice screens do (taxinvoiceui.ContentStates), and otherwise draws nothing of its own.
    public static void incomeTaxScreen(app.incometax.IncomeTaxUiState state, Object onContinue, Object onDownload, Object onBack,
            Object composer, int changed) {
        if (state != null && state.loading) {
            androidx.compose.ui.platform.PlainViews.group("CircularProgressIndicator", null, composer);
        }
    }
}
