/*
 * Wraps one LormeRioProjectState in a two-argument callback that calls a composable with it. Kind
 * 0 calls ScreenComposablesKt.ResultBadge; any other kind calls
 * DocumentScreens.drawProjectDetails. The constructor's middle int is ignored, and only the last
 * one becomes kind.
 */
package app.compose23;

import app.compose.functions.Function2;
import app.compose.runtime.ChangedBitsUtil;
import app.compose.runtime.Composer;
import app.dialog.ScreenComposablesKt;
import app.documents.DocumentScreens;
import app.grades.state.LormeRioProjectState;
import app.result.Unit;

public final class DispatchLambdaB implements Function2 {
    public final int kind;
    public final LormeRioProjectState service;

    public DispatchLambdaB(LormeRioProjectState lormeRioProjectState, int i, int i2) {
        this.kind = i2;
        this.service = lormeRioProjectState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The second argument is unboxed and discarded, so a wrong type fails before
                // drawing; the composable receives updateChangedFlags(1) instead.
                int changedFlags = ChangedBitsUtil.updateChangedFlags(1);
                ScreenComposablesKt.ResultBadge(this.service, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ChangedBitsUtil.updateChangedFlags(1);
                DocumentScreens.drawProjectDetails(this.service, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
