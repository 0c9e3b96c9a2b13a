// App click action written from its caller app/password/ScreenContentLambda over a bottom sheet, the scope and the
// sheet's visibility flag: kind 9 is a sheet's dismiss (hides the sheet -- the stand-in moves at once -- and clears the
// flag); kind 20 is the scholarship upload screen's sheet action -- no caller or sibling shows what it does, so it
// does nothing.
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

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 9) {
            sheetState.hide(null);
            sheetVisible.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
