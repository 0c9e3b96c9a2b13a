// App bottom-sheet actions that the screens call under com.bumptech.glide.SheetActions, written from their callers
// (app.financial.ui.DialogStateAction: toggle or hide the sheet from the screen's scope, then update the dialog state).
package com.bumptech.glide;

import app.compose.draw.BottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SheetActions {
    private SheetActions() {
    }

    /** From the scope: hides a visible sheet or shows a hidden one, then runs onDone. */
    public static void toggle(BottomSheetState sheet, CoroutineScope scope, Function0 onDone) {
        Function2<Object, Object, Object> block = (receiver, continuation) -> {
            if (sheet.isVisible()) {
                sheet.hide(continuation);
            } else {
                sheet.show(continuation);
            }
            onDone.invoke();
            return Unit.INSTANCE;
        };
        A70.G_2.B(scope, null, null, block, 3);
    }

    /** From the scope: hides the sheet, then runs onDone. */
    public static void hide(BottomSheetState sheet, CoroutineScope scope, Function0 onDone) {
        Function2<Object, Object, Object> block = (receiver, continuation) -> {
            sheet.hide(continuation);
            onDone.invoke();
            return Unit.INSTANCE;
        };
        A70.G_2.B(scope, null, null, block, 3);
    }
}
