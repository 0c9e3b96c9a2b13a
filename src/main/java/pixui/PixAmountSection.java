// App composable written from its caller (app.pix.ComposeContentLambda kind 20, the Pix payment card); the first commit
// holds no body for it.
package pixui;

import androidx.compose.ui.platform.PlainViews;

public final class PixAmountSection {
    private PixAmountSection() {
    }

    /** The payment's amount and its due date, one text each (a null one is left out). */
    public static void Amount(String amount, String dueDate, Object composer, int changed) {
        if (amount != null) {
            PlainViews.text(amount, composer);
        }
        if (dueDate != null) {
            PlainViews.text(dueDate, composer);
        }
    }
}
