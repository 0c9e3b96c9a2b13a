// App class written from its callers (app/quiz/FinancialComposablesKt.FinancialInvoiceDetailsScreen / InvoiceErrorHandler, each
// reached only by its restart lambda -- invoicescreen.InvoiceScreenRestarter / errorhandling.ErrorHandlerRestarter: the
// invoice screen's snackbar controller and its financial events, handed on, no member read): the first commit holds nothing
// else for it.
package controllers;

public final class SharedController {
}
