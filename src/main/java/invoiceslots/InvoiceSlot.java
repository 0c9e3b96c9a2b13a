// App composable written from its caller app/quiz/FinancialComposablesKt.FinancialInvoiceDetailsScreen (kind 8: the scaffold's body,
// kind 9: its message slot). The first commit holds no body for it; kind 8 draws the same file's InvoiceDetailsContainer (the
// invoice's header, summary, pay and reinsert buttons) with the first commit's pay handler, app.curriculum.screen.LazyColumnContent
// kind 3 (an older invoice's suggestion opens the sheet, else the invoice actions' onPaymentAction), retry clearing the error and
// reinsert opening the invoice sheet (the screen's toggle). Kind 9 composes nothing.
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
        if (kind == 8) {
            // (state, rememberedDownload, sheetState, scope, events, toggle), as FinancialInvoiceDetailsScreen builds it.
            invoicedetails.FinancialInvoiceDetailsState state = (invoicedetails.FinancialInvoiceDetailsState) first;
            invoice.ui2.InvoiceActions events = (invoice.ui2.InvoiceActions) fifth;
            functions.Action toggle = (functions.Action) sixth;
            app.curriculum.screen.LazyColumnContent pay = new app.curriculum.screen.LazyColumnContent(state, third, fourth, toggle,
                    events, second, 3);
            app.quiz.FinancialComposablesKt.InvoiceDetailsContainer(state, () -> {
                events.clearError();
                return Unit.INSTANCE;
            }, pay::invoke, toggle, (runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
