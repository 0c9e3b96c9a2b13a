// App click action written from its caller app/password/ScreenContentLambda over a bottom sheet, the scope and the
// sheet's visibility flag: kind 9 is a sheet's dismiss (hides the sheet -- the stand-in moves at once -- and clears the
// flag); kind 20 is the scholarship upload screen's sheet action -- no caller or sibling shows what it does, so it
// does nothing. app/discipline/ui/ScreenContent builds it without a flag: kind 17 is its exit panel's "close the sheet"
// (hides the sheet); kind 28 is the banner detail's callback -- nothing shows what it does, so it does nothing.
package sheets;

public final class SheetAction implements functions.Function0<Object> {
    public final app.compose.draw.BottomSheetState sheetState;
    public final coroutines.CoroutineScope scope;
    public final runtime.MutableState sheetVisible;
    public final int kind;

    public SheetAction(app.compose.draw.BottomSheetState sheetState, coroutines.CoroutineScope scope,
            runtime.MutableState sheetVisible, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    /** A sheet action with no visibility flag of its own (app/discipline/ui/ScreenContent kinds 17 and 28). */
    public SheetAction(app.compose.draw.BottomSheetState sheetState, coroutines.CoroutineScope scope, int kind) {
        this(sheetState, scope, null, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 9) {
            sheetState.hide(null);
            sheetVisible.setValue(Boolean.FALSE);
        } else if (kind == 17) {
            sheetState.hide(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
