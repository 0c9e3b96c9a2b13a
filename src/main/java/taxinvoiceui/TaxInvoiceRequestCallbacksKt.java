// App composable written from its caller (app/compose/lambdas2/ScreenContentLambda2, the tax invoice request's sheet):
// the success content, a box whose click dismisses it.
package taxinvoiceui;

import androidx.compose.ui.platform.PlainViews;

public final class TaxInvoiceRequestCallbacksKt {
    private TaxInvoiceRequestCallbacksKt() {
    }

    public static void SuccessContent(Object title, Object message, Object onDismiss, Object composer, int changed) {
        PlainViews.group("SuccessContent", onDismiss, composer);
    }
}
