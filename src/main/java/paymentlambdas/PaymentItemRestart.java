// The restart lambda that PaymentStatementItem (kind 1), PaymentStatementItemDetails (kind 2) hand to their
// recompose scopes, written from its callers (app/ui/compose14/ViewUtils.java:1810,
// app/ui/compose14/ViewUtils.java:1924): when the scope recomposes, it calls the composable that made it again with
// the same arguments and the caller's change flags (bit 0 forced).
package paymentlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentItemRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final int a2;
    private final int kind;

    public PaymentItemRestart(Object a0, Object a1, int a2, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                app.ui.compose14.ViewUtils.PaymentStatementItem((payments.PaymentStatementItemUi) a0,
                        (functions.Callback) a1, (runtime.Composer) composer, O0.b_2.B(a2 | 1));
                break;
            default:
                app.ui.compose14.ViewUtils.PaymentStatementItemDetails((payments.PaymentStatementItemUi) a0,
                        (functions.Action) a1, (runtime.Composer) composer, O0.b_2.B(a2 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
