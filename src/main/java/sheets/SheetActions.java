// App click action written from its caller app/telnelin/ui/StudentDocumentsComposable (the send-documents screen's sheet
// callback, remembered on the bottom sheet's state and its scope, kind 7): hides the sheet from the screen's scope, as
// sheets.HideSheetAction does for the other screens (the sheet stand-in moves at once).
package sheets;

import app.compose.draw.BottomSheetState;
import core.CoroutineScope;

public final class SheetActions implements functions.Function0 {
    public final BottomSheetState sheetState;
    public final CoroutineScope scope;
    public final int kind;

    public SheetActions(BottomSheetState sheetState, CoroutineScope scope, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.hide(null);
        return kotlin.Unit.INSTANCE;
    }
}
