package screens;

import androidx.compose.ui.platform.PlainViews;

import app.financial.refund.FinancialRefundReasonUI;
import app.refund.RefundRequestReasonsUiState;

import bravolia.RefundReasonsCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The refund request reasons screen (app.ui.compose36.ComposeScreenLambda kind 6, the content of
 * RefundRequestReasonsFragment): a progress indicator while the reasons load, a retry button after an error, else
 * each reason's description; a back button dismisses the screen. No line tells what choosing a reason does, so the
 * reasons are shown as text.
 */
public final class RefundRequestReasonsScreenKt {
    private RefundRequestReasonsScreenKt() {
    }

    public static void RefundRequestReasonsScreen(RefundRequestReasonsUiState state, Object eventQueue,
            RefundReasonsCallbacks callbacks, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Button", "Back", (Function0<Unit>) () -> {
                callbacks.dismiss();
                return Unit.INSTANCE;
            }, composer);
            if (state.loading) {
                PlainViews.group("CircularProgressIndicator", composer);
            } else if (state.error != null) {
                PlainViews.group("Button", "Retry", (Function0<Unit>) () -> {
                    callbacks.onRetry();
                    return Unit.INSTANCE;
                }, composer);
            } else if (state.financialRefundReasonsUi != null) {
                for (Object item : state.financialRefundReasonsUi) {
                    PlainViews.text(((FinancialRefundReasonUI) item).description, composer);
                }
            }
        });
    }
}
