// App action written from its caller app/telnelin/ui/StudentDocumentsComposable (the ID card screen's sheet callback,
// remembered on the sheet content holder, the bottom sheet's state and its scope, kind 2): like sheetactions.SheetAction,
// the sheet's content follows the held kind, so the kind is stored first, then the sheet is shown (the sheet stand-in
// moves at once).
package sheetactions;

import app.compose.draw.BottomSheetState;
import core.CoroutineScope;
import runtime.SnapshotMutableState;

public final class SheetStateAction implements functions.Function0 {
    public final BottomSheetState sheetState;
    public final CoroutineScope scope;
    public final SnapshotMutableState sheetContent;
    public final int kind;

    public SheetStateAction(BottomSheetState sheetState, CoroutineScope scope, SnapshotMutableState sheetContent, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.sheetContent = sheetContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetContent.setValue(Integer.valueOf(kind));
        sheetState.show(null);
        return kotlin.Unit.INSTANCE;
    }
}
