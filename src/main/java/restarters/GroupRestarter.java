// The restart lambda that FinancialComposablesKt.PayInstallmentSheet (kind 3) and InvoiceDetailsContainer (kind 5) hand
// to their recompose scopes, written from its callers (app/quiz/FinancialComposablesKt.java:1498, 766): when the scope
// recomposes, it calls the composable that made it again with the same arguments and the caller's change flags (bit 0
// forced).
package restarters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroupRestarter implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public GroupRestarter(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = O0.b_2.B(changed | 1);
        if (kind == 3) {
            app.quiz.FinancialComposablesKt.PayInstallmentSheet((String) first, (functions.Action) second,
                    (functions.Action1) third, (functions.Action) fourth, (runtime.Composer) composer, flags);
        } else {
            app.quiz.FinancialComposablesKt.InvoiceDetailsContainer((invoicedetails.FinancialInvoiceDetailsState) first,
                    (functions.Action) second, (functions.Action1) third, (functions.Action) fourth, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
