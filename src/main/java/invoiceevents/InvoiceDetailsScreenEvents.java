// App interface written from its caller app/quiz/FinancialComposablesKt.FinancialInvoiceDetailsScreen (reached only by its restart
// lambda invoicescreen.InvoiceScreenRestarter, which nothing else constructs): the first commit holds no body for it. The screen only
// hands it on to its sheet, top bar and slots; no caller reads a member of it.
package invoiceevents;

public interface InvoiceDetailsScreenEvents {
}
