// App composable written from its caller app/quiz/FinancialComposablesKt.FinancialInvoiceDetailsScreen (kind 22: the scaffold's top
// bar; the screen is reached only by its restart lambda invoicescreen.InvoiceScreenRestarter, which nothing else constructs): the
// first commit holds no body for it, and its events type holds no member to call, so it composes nothing.
package topbars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InvoiceTopBar implements Function2 {
    public final int kind;
    public final Object events;

    public InvoiceTopBar(int kind, Object events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
