// App composable lambda written from its caller (app/dispatch6/ComposeScreensKt.SearchScreen: the sheet scaffold's body
// slot over the sheet state, scope, the hide, modals-info and service-channel callbacks, the search state, the sheet flag,
// the scaffold state, the snackbar controller and the error-shown callback). Its body is the first commit's
// app.ui.compose7.ContentLambda kind 0, whose constructor takes the same ten values in the same order: the service-channels
// button (its click the first commit's FlagUpdateAction 0) and, while the search state carries an error, the error's
// snackbar, which then reports it shown. ContentLambda itself is out of the build (its kinds 1 to 3 call classes that the
// first commit lacks: DeferredStateAction's own missing parts, ProfileEditUiState, CsatSheetConfig ...), so kind 0's
// calls (ContentLambda.java:149-186) are made here over the same first-commit parts.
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
        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) captured[2];
        kotlin.jvm.functions.Function0 onShow = (kotlin.jvm.functions.Function0) captured[3];
        kotlin.jvm.functions.Function0 onHide = (kotlin.jvm.functions.Function0) captured[4];
        app.ui.compose7.FlagUpdateAction onClick = new app.ui.compose7.FlagUpdateAction((C0.t1_2) captured[0],
                (A70.D_2) captured[1], onEvent::invoke, onShow::invoke, onHide::invoke, (runtime.StateValue) captured[6], 0);
        O0.p_2 composerImpl = (O0.p_2) composer;
        app.ui.compose14.ComposeScreens2.renderServiceChannelsButton(onClick::invoke, composerImpl, 0);
        app.ui.errors.UiException uiException = ((app.support.SupportCenterSearchState) captured[5]).errorEmptyState;
        if (uiException != null) {
            app.resources.loader.ComposeUtilsKt.ErrorSnackbar(uiException.toDisplayText((android.content.Context) composerImpl
                    .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)), (C0.a2_2) captured[7],
                    (z0.p_2) captured[8], false, (kotlin.jvm.functions.Function0) captured[9], composerImpl, 512, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
