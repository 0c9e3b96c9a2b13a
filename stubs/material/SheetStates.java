// Stand-in: material3 rememberModalBottomSheetState under the made-up name material.SheetStates.
package material;

import androidx.compose.material.AllNamesSheetState;

public final class SheetStates {
    private SheetStates() {
    }

    /** rememberSheetState(confirmValueChange, composer, changed, defaults): starts hidden, half-open allowed unless skipped. */
    public static AllNamesSheetState rememberSheetState(Object confirmValueChange, Object composer, int changed, int defaults) {
        return AllNamesSheetState.remember(composer, null, false);
    }
}
