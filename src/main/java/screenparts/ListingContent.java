// The list builder of app/compose/lambda2/SupportScreenLambda kind 12 (a LazyListScope.() -> Unit that the lazy column
// runs), written from its caller: the listing's state, a mutable state, the listing's actions, the item handler and a
// callback (kind 16). listing.ListingState holds no items, so the builder adds none.
package screenparts;

import kotlin.Unit;

public final class ListingContent implements functions.Function1 {
    public final listing.ListingState listingState;
    public final Object mutableState;
    public final listing.ListingActions listingActions;
    public final ListingItemHandler itemHandler;
    public final Object callback;
    public final int kind;

    public ListingContent(listing.ListingState listingState, Object mutableState, listing.ListingActions listingActions,
            ListingItemHandler itemHandler, Object callback, int kind) {
        this.listingState = listingState;
        this.mutableState = mutableState;
        this.listingActions = listingActions;
        this.itemHandler = itemHandler;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
