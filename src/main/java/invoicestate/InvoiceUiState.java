// App type written from its caller app/ui/screens/ScreenContentLambda (the invoice details screen draws its content once
// the state is an invoiceui.InvoiceLoaded): the invoice screen's state.
package invoicestate;

public interface InvoiceUiState {
}
