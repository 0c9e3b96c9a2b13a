// App code written from its caller app/screens/ScreenContentLambda (variant 6, the unsaved-changes warning over the
// edit sheet). Kind 0 (confirm): from the screen's scope the sheet is hidden, the view model drops the changes, and
// the sheet and warning flags are cleared. Kind 1 (cancel): the warning is hidden and the sheet stays.
package sheets;

public final class SheetActionLambda implements functions.Function0<Object> {
    public final material.SheetState sheetState;
    public final Object scope;
    public final viewmodels.EditViewModel viewModel;
    public final runtime.MutableState sheetVisible;
    public final runtime.MutableState warningVisible;
    public final int kind;

    public SheetActionLambda(material.SheetState sheetState, Object scope, viewmodels.EditViewModel viewModel,
            runtime.MutableState sheetVisible, runtime.MutableState warningVisible, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.warningVisible = warningVisible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 1) {
            warningVisible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (receiver, continuation) -> {
            sheetState.hide(continuation);
            viewModel.onDiscard();
            warningVisible.setValue(Boolean.FALSE);
            sheetVisible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        A70.G_2.B((kotlinx.coroutines.CoroutineScope) scope, null, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
