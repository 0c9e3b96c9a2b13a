// Stand-in: androidx.compose.material3 rememberModalBottomSheetState under the name L0.M2_2.
package L0;

import androidx.compose.material.AllNamesSheetState;

public final class M2_2 {
    private M2_2() {
    }

    /** rememberModalBottomSheetState(confirmValueChange, composer, changed, defaults): starts hidden. */
    public static AllNamesSheetState f(Object confirmValueChange, Object composer, int changed, int defaults) {
        return AllNamesSheetState.remember(composer, null, false);
    }
}
