// Stand-in: androidx.compose.material rememberModalBottomSheetState under the made-up name app.messaging.DrawerStateFactory
// (all three names remember one sheet state per call site; the initial value defaults to Hidden).
package app.messaging;

import androidx.compose.material.AllNamesSheetState;

public final class DrawerStateFactory {
    private DrawerStateFactory() {}

    public static AllNamesSheetState rememberState(Object initialValue, Object composer, int changed, int defaults) {
        return AllNamesSheetState.remember(composer, (defaults & 1) != 0 ? null : initialValue, false);
    }

    public static AllNamesSheetState rememberDrawerState(Object initialValue, Object composer, int changed, int defaults) {
        return rememberState(initialValue, composer, changed, defaults);
    }

    public static AllNamesSheetState rememberScaffoldState(Object initialValue, Object composer, int changed, int defaults) {
        return rememberState(initialValue, composer, changed, defaults);
    }
}
