// The refund reasons sheet as app/compose/lambda2/SupportScreenLambda default kind calls it (kinds 22 and above; nothing constructs them): a
// progress indicator while the reasons load; on an error a retry button (callbacks.onRetry); else one line per reason
// (its text); and a close button (onDismiss).
package sheetsui;

import androidx.compose.ui.platform.PlainViews;

public final class RefundReasonsSheet {
    private RefundReasonsSheet() {
    }

    public static void Content(app.refund.RefundRequestReasonsUiState state, Object onDismiss, bravolia.RefundReasonsCallbacks callbacks,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (state.loading) {
                PlainViews.group("CircularProgress", composer);
            } else if (state.error != null) {
                PlainViews.group("Button", "Tentar novamente", (kotlin.jvm.functions.Function0<Object>) () -> {
                    callbacks.onRetry();
                    return kotlin.Unit.INSTANCE;
                }, composer);
            } else if (state.financialRefundReasonsUi != null) {
                for (Object reason : state.financialRefundReasonsUi) PlainViews.text(String.valueOf(reason), composer);
            }
            PlainViews.group("IconButton", onDismiss, composer);
        });
    }
}
