// App composable written from its caller app/quiz/FinancialComposablesKt.FinancialInvoiceDetailsScreen (kind 8: the scaffold's body,
// kind 9: its message slot; the screen is reached only by its restart lambda invoicescreen.InvoiceScreenRestarter, which nothing else
// constructs): the first commit holds no body for it, so it composes nothing.
package invoiceslots;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InvoiceSlot implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public InvoiceSlot(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object slotArgument, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
