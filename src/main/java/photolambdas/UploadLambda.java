// App click action written from its caller app/password/ScreenContentLambda (kind 1: the photo upload screen's confirm,
// remembered on the sheet, the screen state, the view model and the dialog flag). No caller or sibling shows what it
// does, so it does nothing.
package photolambdas;

public final class UploadLambda implements functions.Function0<Object> {
    public final app.compose.draw.BottomSheetState sheetState;
    public final photo.PhotoScreenState screenState;
    public final Object viewModel;
    public final runtime.MutableState dialogState;
    public final int kind;

    public UploadLambda(app.compose.draw.BottomSheetState sheetState, photo.PhotoScreenState screenState, Object viewModel,
            runtime.MutableState dialogState, int kind) {
        this.sheetState = sheetState;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
