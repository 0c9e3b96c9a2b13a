// App view model of the tax invoice request flow, written from its callers (app/compose/lambdas2/ScreenContentLambda2 binds
// onNavigateBack while the request loads; references/ScreenActionReference calls it): leaving the flow goes back through
// the navigation its host gives it.
package taxinvoiceflow;

import kotlin.jvm.functions.Function0;

public final class TaxInvoiceViewModel {
    /** Leaves the tax invoice request screen. */
    private final Function0 navigateBack;

    public TaxInvoiceViewModel(Function0 navigateBack) {
        this.navigateBack = navigateBack;
    }

    public void onNavigateBack() {
        navigateBack.invoke();
    }
}
