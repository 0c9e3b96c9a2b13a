// App helpers under the short name n9.j (file-level functions R8 merged into one class), written from their callers:
// D shows a modal bottom sheet and G hides it, each in a coroutine of the given scope (ModalBottomSheetState.show() /
// hide() suspend). ixvono.AssignmentClickAction / IxvoNoLambda open the sheet their dialog is drawn in; app.bundle
// .SwitchLambda closes it once the file picker is launched.
package n9;

import C0.t1_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class j {
    private j() {
    }

    /** scope.launch { sheetState.show() } */
    public static void D(t1_2 sheetState, CoroutineScope scope) {
        A70.G_2.B(scope, null, null, (Function2<Object, Object, Object>) (receiver, continuation) -> sheetState.show(continuation), 3);
    }

    /** scope.launch { sheetState.hide() } */
    public static void G(t1_2 sheetState, CoroutineScope scope) {
        A70.G_2.B(scope, null, null, (Function2<Object, Object, Object>) (receiver, continuation) -> sheetState.hide(continuation), 3);
    }
}
