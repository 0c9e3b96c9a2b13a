// The tax invoice request screen's "request sent" state, written from its caller app/compose/lambdas2/ScreenContentLambda2:
// one of the screen states (beside sellevex's Loading, Error and Empty); in it the screen shows the success content.
package taxinvoicestate;

public final class TaxInvoiceRequestState extends sellevex.UiState {
}
