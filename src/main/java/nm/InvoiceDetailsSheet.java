// App bottom-sheet content, written from its caller app.ui.compose14.ComposeScreens2.renderInvoiceSheet
// (`sheetType instanceof nm.InvoiceDetailsSheet`): the invoice details sheet, which shows the invoice the screen hands it (its installments when
// there are several). It carries nothing itself, so one instance serves.
package nm;

public final class InvoiceDetailsSheet extends lx.SheetContentBase {
    public static final InvoiceDetailsSheet a = new InvoiceDetailsSheet();

    private InvoiceDetailsSheet() {
    }
}
