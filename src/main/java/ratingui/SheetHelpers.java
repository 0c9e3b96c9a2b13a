// App helpers written from their caller (app/dispatch6/ComposeScreensKt): hideSheet(sheetState, scope, onDone) hides a bottom
// sheet from the screen's scope and then runs onDone (com.bumptech.glide.SheetActions.hide).
package ratingui;

import app.compose.draw.BottomSheetState;
import kotlinx.coroutines.CoroutineScope;

public final class SheetHelpers {
    private SheetHelpers() {
    }

    public static void hideSheet(Object sheetState, Object scope, Object onDone) {
        com.bumptech.glide.SheetActions.hide((BottomSheetState) sheetState, (CoroutineScope) scope,
                (kotlin.jvm.functions.Function0) onDone);
    }
}
