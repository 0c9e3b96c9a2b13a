// App composable lambda written from its caller (app/dispatch6/ComposeScreensKt.SearchScreen: the support center's bottom
// sheet content, (column scope, composer, changed), over the search state, sheet state, scope, hide callback, contact
// actions and sheet flag). Its body is the first commit's app.password.ScreenContentLambda kind 4, built over the same six
// values: the institution's contact options (close, WhatsApp, telephone, address) over the search state's affiliate.
package supportsheet;

public final class SupportSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public SupportSheetContent(Object state, Object sheetState, Object coroutineScope, Object onHideBottomMenu,
            Object supportContactActions, Object sheetFlag) {
        this.captured = new Object[] {state, sheetState, coroutineScope, onHideBottomMenu, supportContactActions, sheetFlag};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Drawn only while the sheet is open (the sheet stand-in draws its content in place).
        if (!((app.compose.draw.BottomSheetState) captured[1]).isVisible()) {
            return kotlin.Unit.INSTANCE;
        }
        return new app.password.ScreenContentLambda((app.support.SupportCenterSearchState) captured[0],
                (app.compose.draw.BottomSheetState) captured[1], (coroutines.CoroutineScope) captured[2],
                (functions.Function1) captured[3], (support.actions.SupportContactActions) captured[4],
                (runtime.MutableState) captured[5]).invoke(composer, changed);
    }
}
