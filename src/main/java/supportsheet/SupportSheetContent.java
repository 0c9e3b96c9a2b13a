// App composable lambda written from its caller (app/dispatch6/ComposeScreensKt.SearchScreen: the support center's bottom
// sheet content, (column scope, composer, changed), over the search state, sheet state, scope, hide callback, contact
// actions and sheet flag). A plain placeholder: the first commit holds no body for it, so it draws nothing.
package supportsheet;

public final class SupportSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public SupportSheetContent(Object state, Object sheetState, Object coroutineScope, Object onHideBottomMenu,
            Object supportContactActions, Object sheetFlag) {
        this.captured = new Object[] {state, sheetState, coroutineScope, onHideBottomMenu, supportContactActions, sheetFlag};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
