// App composable lambda written from its caller (app/dialog/ScreenComposables, the community publication details screen:
// the bottom sheet's content, (column scope, composer, changed), over the sheet flag, loading flag, publication state,
// sheet state, scope, a mutable state and the events). A plain placeholder: the first commit holds no body for it, so it
// draws nothing.
package sheets;

public final class SheetContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public SheetContentLambda(boolean sheetVisible, boolean loading, Object publicationState, Object sheetState,
            Object coroutineScope, Object state, Object events) {
        this.captured = new Object[] {sheetVisible, loading, publicationState, sheetState, coroutineScope, state, events};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
