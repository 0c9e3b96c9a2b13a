// App class written from its caller (app.preview2.TaxInvoiceRequestLauncher): the financial screens' navigator that
// FinancialInvoiceDetailsFragment injects lazily (`navigator`); the caller only null-checks it and builds the
// tax-invoice request intent itself (the navigation call was inlined), so no member is read.
package app.navigation;

public class FinancialNavigator {
}
