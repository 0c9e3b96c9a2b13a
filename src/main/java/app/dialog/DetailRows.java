// The refund-reason row that app.ui.content3.CardLayoutLambda draws for each reason of the list, written from
// its caller: the reason's description as the title and its explanation below, in one column (the layout of
// ScreenComposablesKt.CommentaryHeader).
package app.dialog;

import androidx.compose.ui.platform.PlainViews;
import app.financial.refund.FinancialRefundReasonUI;

public final class DetailRows {
    private DetailRows() {
    }

    public static void DetailRowItem(FinancialRefundReasonUI row, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(row.description, composer);
            PlainViews.text(row.explanation, composer);
        });
    }
}
