// App composable written from its caller (app.compose.lambda2.ComposeLambda kind 7, the transfer activity's content):
// transferScreen(state, first callback, second callback, composer, changed). The state carries no member yet, so the
// screen is an empty plain column.
package P1;

import androidx.compose.ui.platform.PlainViews;

public final class TransferScreens {
    private TransferScreens() {
    }

    public static void transferScreen(ZP.TransferState state, Object firstCallback, Object secondCallback, Object composer, int changed) {
        PlainViews.container(composer, null, false, null);
    }
}
