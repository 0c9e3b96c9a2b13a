// App composable lambda written from its caller (app/dispatch6/ComposeScreensKt.SearchScreen: the sheet scaffold's body
// slot over the sheet state, scope, the hide, modals-info and service-channel callbacks, the search state, the sheet flag,
// the scaffold state, the snackbar controller and the error-shown callback). A plain placeholder: the first commit holds
// no body for it, so it draws nothing; the captured values are kept in call order.
package supportsearch;

public final class SupportSheetBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public SupportSheetBody(Object sheetState, Object coroutineScope, Object onHideBottomMenu, Object onClickModalsInfo,
            Object onClickServiceChannels, Object state, Object sheetFlag, Object scaffoldState, Object snackbarController,
            Object onErrorMessageShown) {
        this.captured = new Object[] {sheetState, coroutineScope, onHideBottomMenu, onClickModalsInfo, onClickServiceChannels,
                state, sheetFlag, scaffoldState, snackbarController, onErrorMessageShown};
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
