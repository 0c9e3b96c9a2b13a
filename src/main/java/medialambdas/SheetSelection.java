// App callback written from its caller app/password/ScreenContentLambda (the media picker's select, remembered on the
// sheet, the scope and the sheet flag). No caller or sibling shows what it does, so it does nothing.
package medialambdas;

public final class SheetSelection implements functions.Function1<Object, Object> {
    public final app.compose.draw.BottomSheetState sheetState;
    public final coroutines.CoroutineScope scope;
    public final runtime.MutableState sheetVisible;

    public SheetSelection(app.compose.draw.BottomSheetState sheetState, coroutines.CoroutineScope scope,
            runtime.MutableState sheetVisible) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
