// App class written from its callers: TaxInvoiceRequestActivity injects the app's navigator (navigation.Navigator, its
// requestViewModelLazy) and app.ui.balance.ScreenActionDispatcher kind 21 resolves it before it opens the student data
// confirmation with an Intent to TaxInvoiceStudentInfoConfirmationActivity carrying the parcel -- this navigator's intent,
// inlined there -- so the navigator itself is only held, as TaxInvoiceProtocolNavigator beside it is.
package taxnavigation;

public final class TaxInvoiceStudentInfoConfirmationNavigator implements navigation.Navigator {
}
