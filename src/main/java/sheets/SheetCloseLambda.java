// App code written from its caller app/screens/ScreenContentLambda (variant 5, the list screen's bottom sheet (mode 0)
// and prompt (mode 1)): the close action -- from the screen's scope the sheet is hidden, then the flag that shows the
// overlay is cleared.
package sheets;

public final class SheetCloseLambda implements functions.Function0<Object> {
    public final material.SheetState sheetState;
    public final Object scope;
    public final runtime.MutableState visible;
    public final viewmodels.ListViewModel viewModel;
    public final int kind;

    public SheetCloseLambda(material.SheetState sheetState, Object scope, runtime.MutableState visible,
            viewmodels.ListViewModel viewModel, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.visible = visible;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (receiver, continuation) -> {
            sheetState.hide(continuation);
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        A70.G_2.B((kotlinx.coroutines.CoroutineScope) scope, null, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
