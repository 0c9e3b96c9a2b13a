// App composable written from its caller app/quiz/FinancialComposablesKt.FinancialInvoiceDetailsScreen (the bottom sheet's content,
// which the details' outlined button opens through the screen's toggle): the first commit holds no body for it. While the sheet
// shows, it draws the first commit's single-invoice sheet (nm.b_2.h, as app.ui.compose14.ComposeScreens2 draws it) for the
// state's invoice, whose download is the screen events' (invoice.ui2.InvoiceActions.requestStoragePermission) and whose close is
// the toggle.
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
        if (!((app.compose.draw.BottomSheetState) sheetState).isVisible()) return Unit.INSTANCE;
        kotlin.jvm.functions.Function0<Unit> download = () -> {
            ((invoice.ui2.InvoiceActions) events).requestStoragePermission();
            return Unit.INSTANCE;
        };
        nm.b_2.h(((invoicedetails.FinancialInvoiceDetailsState) state).financialInvoiceDetailsUI, null, downloadState, true, false,
                toggleSheet, download, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
