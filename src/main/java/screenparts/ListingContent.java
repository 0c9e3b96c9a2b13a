// The list builder of app/compose/lambda2/SupportScreenLambda kind 12 (a LazyListScope.() -> Unit that the lazy column
// runs), written from its caller: kind 12 is the offer contract's body that app.contract2.ContractComposablesKt.RefusalDialog
// builds with the contract state, the offer-accepted flag, the acceptance state, the screen's actions and the refusal
// callback (kind 16). Its one item is the contract text (app.brush2.ScreenContentLambda kind 7, a lazy item that nothing
// else builds: the contract text, whose action sets the offer-accepted flag).
package screenparts;

import kotlin.Unit;

public final class ListingContent implements functions.Function1 {
    public final app.veldatix.state.VeldaTixOfferContractState listingState;
    public final Object mutableState;
    public final app.veldatix.state.VeldaTixAcceptOfferContractState listingActions;
    public final app.navgraph.RefreshAction itemHandler;
    public final Object callback;
    public final int kind;

    public ListingContent(app.veldatix.state.VeldaTixOfferContractState listingState, Object mutableState,
            app.veldatix.state.VeldaTixAcceptOfferContractState listingActions, app.navgraph.RefreshAction itemHandler,
            Object callback, int kind) {
        this.listingState = listingState;
        this.mutableState = mutableState;
        this.listingActions = listingActions;
        this.itemHandler = itemHandler;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        androidx.compose.foundation.lazy.PlainLazyScope.item(listScope, null,
                new app.brush2.ScreenContentLambda(7, listingState, mutableState), 3);
        return Unit.INSTANCE;
    }
}
