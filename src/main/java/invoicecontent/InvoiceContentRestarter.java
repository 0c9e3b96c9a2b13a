// The restart lambda that FinancialComposablesKt.InvoiceDetailsContent hands to its recompose scope, written from
// its caller (app/quiz/FinancialComposablesKt.java:914): when the scope recomposes, it calls InvoiceDetailsContent
// again with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number
// (24).
package invoicecontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InvoiceContentRestarter implements Function2 {
    private final int changed;
    private final int kind;
    private final Object state;
    private final Object retry;
    private final Object onPayClicked;
    private final Object onReinsertInvoiceClick;

    public InvoiceContentRestarter(int changed, int kind, Object state, Object retry, Object onPayClicked,
            Object onReinsertInvoiceClick) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.retry = retry;
        this.onPayClicked = onPayClicked;
        this.onReinsertInvoiceClick = onReinsertInvoiceClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.quiz.FinancialComposablesKt.InvoiceDetailsContent((invoicedetails.FinancialInvoiceDetailsState) state,
                (functions.Action) retry, (functions.Action1) onPayClicked, (functions.Action) onReinsertInvoiceClick,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
