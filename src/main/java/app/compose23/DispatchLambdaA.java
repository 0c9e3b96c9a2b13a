/*
 * Wraps one LormeRioProjectHistoryUi in a two-argument callback that calls a composable with it.
 * Kind 0 calls GradesHistoryKt.LormeRioHistoryHeader; any other kind calls
 * ComponentScreens.renderHistory. The constructor's middle int is not stored, and the kind comes
 * from the last argument.
 */
package app.compose23;

import app.compose.functions.Function2;
import app.compose.runtime.ChangedBitsUtil;
import app.compose.runtime.Composer;
import app.dialog.GradesHistoryKt;
import app.result.Unit;
import app.ui.components5.ComponentScreens;
import grades3.LormeRioProjectHistoryUi;

public final class DispatchLambdaA implements Function2 {
    public final int kind;
    public final LormeRioProjectHistoryUi actionHandler;

    public DispatchLambdaA(LormeRioProjectHistoryUi lormeRioProjectHistoryUi, int i, int i2) {
        this.kind = i2;
        this.actionHandler = lormeRioProjectHistoryUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is unboxed only to enforce its type, and a null or non-Number
                // still throws here; the call itself gets updateChangedFlags(1).
                int changedFlags = ChangedBitsUtil.updateChangedFlags(1);
                GradesHistoryKt.LormeRioHistoryHeader(this.actionHandler, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ChangedBitsUtil.updateChangedFlags(1);
                ComponentScreens.renderHistory(this.actionHandler, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
