// The VeldaTix offer-contract screen's actions, written from its callers (ScreenLambda builds it; the contract
// coroutines and click handlers read the view model and the navigator; ContractScreen passes it on).
package app.navgraph;

import app.viewmodel5.BookingViewModel;
import functions.Function1;
import navigation.NavigationController;

public final class RefreshAction {
    public final BookingViewModel viewModel;
    public final NavigationController navigator;
    // Called with the invoice to renegotiate when the contract screen asks for it.
    public final Function1 onInvoiceRenegotiation;

    public RefreshAction(BookingViewModel viewModel, NavigationController navigator, Function1 onInvoiceRenegotiation) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onInvoiceRenegotiation = onInvoiceRenegotiation;
    }
}
