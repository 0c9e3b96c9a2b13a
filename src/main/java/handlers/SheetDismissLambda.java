// App code written from its caller app/screens/ScreenContentLambda (variants 6 and 7): the sheet's dismiss handlers.
// Kinds 7 and 9 (warning state, sheet state): dismissing the sheet shows the unsaved-changes warning instead of closing.
// Kind 10 (sheet state, warning state): "keep editing" of the warning hides the warning. Kind 11 (sheet state, confirm
// state): from the screen's scope the sheet is hidden, then both flags are cleared.
package handlers;

public final class SheetDismissLambda implements functions.Function0<Object> {
    public final material.SheetState sheetState;
    public final Object scope;
    public final runtime.MutableState first;
    public final runtime.MutableState second;
    public final int kind;

    public SheetDismissLambda(material.SheetState sheetState, Object scope, runtime.MutableState first,
            runtime.MutableState second, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 7:
            case 9:
                first.setValue(Boolean.TRUE);
                break;
            case 10:
                second.setValue(Boolean.FALSE);
                break;
            default: {
                kotlin.jvm.functions.Function2<Object, Object, Object> block = (receiver, continuation) -> {
                    sheetState.hide(continuation);
                    first.setValue(Boolean.FALSE);
                    second.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                A70.G_2.B((kotlinx.coroutines.CoroutineScope) scope, null, null, block, 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
