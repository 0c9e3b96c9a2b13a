// App code written from its caller app/screens/ScreenContentLambda. Kind 15 (sheet state, scope, sheet flag, edit view
// model, edit UI state; the info dialog's confirm): the view model keeps the edit, then the sheet is hidden and its
// flag cleared. Kind 16 (sheet state, scope, review view model, sheet flag, warning flag; the unsaved warning's
// discard): the view model drops the draft, then the sheet is hidden and both flags cleared.
package confirm;

public final class ConfirmLambda implements functions.Function0<Object> {
    public final material.SheetState sheetState;
    public final Object scope;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ConfirmLambda(material.SheetState sheetState, Object scope, Object third, Object fourth, Object fifth,
            int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 15) {
            ((viewmodels.EditViewModel) fourth).onConfirm();
        } else {
            ((viewmodels.ReviewViewModel) third).onDiscard();
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (receiver, continuation) -> {
            sheetState.hide(continuation);
            if (kind == 15) {
                ((runtime.MutableState) third).setValue(Boolean.FALSE);
            } else {
                ((runtime.MutableState) fourth).setValue(Boolean.FALSE);
                ((runtime.MutableState) fifth).setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        };
        A70.G_2.B((kotlinx.coroutines.CoroutineScope) scope, null, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
