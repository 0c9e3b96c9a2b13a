// App composable written from its caller app/quiz/FinancialComposablesKt.FinancialInvoiceDetailsScreen (the bottom sheet's content;
// the screen is reached only by its restart lambda invoicescreen.InvoiceScreenRestarter, which nothing else constructs): the first
// commit holds no body for it, so it composes nothing.
package invoicesheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InvoiceSheetContent implements Function3 {
    public final Object state;
    public final Object downloadState;
    public final Object toggleSheet;
    public final Object events;
    public final Object scope;
    public final Object rememberedDownload;
    public final Object sheetState;

    public InvoiceSheetContent(Object state, Object downloadState, Object toggleSheet, Object events, Object scope,
            Object rememberedDownload, Object sheetState) {
        this.state = state;
        this.downloadState = downloadState;
        this.toggleSheet = toggleSheet;
        this.events = events;
        this.scope = scope;
        this.rememberedDownload = rememberedDownload;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
