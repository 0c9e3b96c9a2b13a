// App composable written from its caller (app/compose/lambdas2/ScreenContentLambda2, a payment slip's row): the slip's
// code under its label.
package slipactions;

import androidx.compose.ui.platform.PlainViews;

public final class SlipActions {
    private SlipActions() {
    }

    public static void Actions(Object slip, String code, String label, Object composer, int changed) {
        PlainViews.text(label, composer);
        PlainViews.text(code, composer);
    }
}
