// The list builder of app/compose/lambda2/SupportScreenLambda kind 12 (a LazyListScope.() -> Unit that the lazy column
// runs), written from its caller: kind 12 is the offer contract's body that app.contract2.ContractComposablesKt.RefusalDialog
// builds with the contract state, the offer-accepted flag, the acceptance state, the screen's actions and the refusal
// callback (kind 16). Its one item is the contract text (app.brush2.ScreenContentLambda kind 7, a lazy item that nothing
// else builds: the contract text, whose action sets the offer-accepted flag), then the accept and refuse buttons.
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
        // Below the text, the contract's two answers: accepting sends the acceptance (BookingViewModel's
        // acceptOfferContract, whose state listingActions is: a progress while it is sent), refusing runs the callback
        // that opens the refusal sheet.
        androidx.compose.foundation.lazy.PlainLazyScope.item(listScope, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    if (listingActions.loading) {
                        androidx.compose.ui.platform.PlainViews.group("CircularProgressIndicator", composer);
                        return Unit.INSTANCE;
                    }
                    androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
                        androidx.compose.ui.platform.PlainViews.group("Button", "Aceitar",
                                (kotlin.jvm.functions.Function0<Unit>) () -> {
                                    app.viewmodel5.AcceptOfferContractKt.acceptOfferContract(itemHandler.viewModel);
                                    return Unit.INSTANCE;
                                }, composer);
                        androidx.compose.ui.platform.PlainViews.group("TextButton", "Recusar", callback, composer);
                    });
                    return Unit.INSTANCE;
                }, 3);
        return Unit.INSTANCE;
    }
}
