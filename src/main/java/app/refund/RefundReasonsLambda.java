// The restart lambda that app.dialog.ScreenComposablesKt.RefundReasons hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls RefundReasons again with the same reasons and click action and the
// caller's change flags (bit 0 forced). kind is the caller's lambda number (21).
package app.refund;

import app.coil.decode.Composer;
import app.dialog.ScreenComposablesKt;
import app.functions.Function0;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefundReasonsLambda implements Function2 {
    private final List financialRefundReasonsUI;
    private final Function0 onUnderstandClick;
    private final int changed;
    private final int kind;

    public RefundReasonsLambda(List financialRefundReasonsUI, Function0 onUnderstandClick, int changed, int kind) {
        this.financialRefundReasonsUI = financialRefundReasonsUI;
        this.onUnderstandClick = onUnderstandClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenComposablesKt.RefundReasons(financialRefundReasonsUI, onUnderstandClick, (Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
