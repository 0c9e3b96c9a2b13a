// App interface written from its callers (app/quiz/FinancialComposablesKt FinancialInvoiceDetailsScreen and its
// download message row, which hand it to the download status snackbars; invoicescreen/InvoiceScreenRestarter,
// errorhandling/ErrorHandlerRestarter): downloads.DownloadMessageEvents under the name the invoice screens import.
package downloadmessages;

public interface DownloadMessageEvents extends downloads.DownloadMessageEvents {
}
