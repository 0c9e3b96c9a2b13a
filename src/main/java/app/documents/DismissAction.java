// The documents sheet's dismiss action, written from its caller (app.compose.lambda2.ComposeLambda kind 19, remembered
// per item state): the sheet shows while the state holds an item, so dismissing clears it.
package app.documents;

import kotlin.Unit;

public final class DismissAction implements b60.Function0 {
    public final L0.ItemState itemState;

    public DismissAction(L0.ItemState itemState) {
        this.itemState = itemState;
    }

    @Override
    public final Object invoke() {
        this.itemState.setValue(null);
        return Unit.INSTANCE;
    }
}
