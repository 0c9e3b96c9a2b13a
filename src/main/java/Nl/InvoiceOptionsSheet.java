// App bottom-sheet content, written from its caller app.ui.compose14.ComposeScreens2.renderInvoiceSheet
// (`sheetType instanceof Nl.InvoiceOptionsSheet`): the invoice options sheet (see the invoice's details, get its tax invoice). It carries
// nothing itself, so one instance serves.
package Nl;

public final class InvoiceOptionsSheet extends lx.SheetContentBase {
    public static final InvoiceOptionsSheet a = new InvoiceOptionsSheet();

    private InvoiceOptionsSheet() {
    }
}
