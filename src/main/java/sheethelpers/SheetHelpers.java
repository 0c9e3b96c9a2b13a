// App helper written from its caller app/password/ScreenContentLambda (hide(sheetState, scope): closes a screen's
// bottom sheet; the sheet stand-in moves at once, so no coroutine is needed).
package sheethelpers;

public final class SheetHelpers {
    private SheetHelpers() {
    }

    public static void hide(app.compose.draw.BottomSheetState sheetState, coroutines.CoroutineScope scope) {
        sheetState.hide(null);
    }
}
