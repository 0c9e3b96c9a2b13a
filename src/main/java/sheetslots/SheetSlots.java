// The confirmation sheet's button slots (R8's composable singletons of app.ui.cards.ComposableLambda's checkout sheet):
// the cancel and confirm buttons' extra content beside their label. The label is handed to the buttons on its own, so
// the slots draw nothing more.
package sheetslots;

import composables.ComposableBlock;

public final class SheetSlots {
    private SheetSlots() {
    }

    private static ComposableBlock emptySlot(int key) {
        return new ComposableBlock((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                kotlin.Unit.INSTANCE, false, key);
    }

    public static final ComposableBlock CANCEL_CONTENT = emptySlot(-1);
    public static final ComposableBlock CONFIRM_CONTENT = emptySlot(-2);
}
