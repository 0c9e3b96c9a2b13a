// App class written from its caller (taxinvoice.confirmation.ActivityDependencyProvider kind 0, a lazy of the tax-invoice
// student-info confirmation activity resolved from its Koin scope). Its siblings there are the profile-edit intent factory
// (kind 1) and the view model; the activity's other navigator lazy, protocolNavigatorLazy, is read by
// app.feedback2.FeedbackClickAction kind 16 as taxnavigation.TaxInvoiceProtocolNavigator, so this is that navigator
// under the name the provider resolves.
package services;

public final class TaxInvoiceService extends taxnavigation.TaxInvoiceProtocolNavigator {
}
