// App composable lambda written from its caller (app/dispatch6/ComposeScreensKt.UploadFileSheet: new
// UploadSheetContent(onClickClose, onUploadFile, 5), the content of the upload bottom sheet): a close button that runs
// onClickClose and the upload action that runs onUploadFile. kind is the caller's lambda number.
package uploadsheet;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;

public final class UploadSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onClickClose;
    public final kotlin.jvm.functions.Function0 onUploadFile;
    public final int kind;

    public UploadSheetContent(kotlin.jvm.functions.Function0 onClickClose, kotlin.jvm.functions.Function0 onUploadFile, int kind) {
        this.onClickClose = onClickClose;
        this.onUploadFile = onUploadFile;
        this.kind = kind;
    }

    /** (ColumnScope, composer, changed): the sheet's content. */
    @Override
    public Object invoke(Object sheetScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> closeIcon = (iconComposer, iconChanged) -> {
            PlainViews.icon(iconComposer);
            return Unit.INSTANCE;
        };
        PlainViews.group("IconButton", onClickClose, closeIcon, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> uploadIcon = (iconComposer, iconChanged) -> {
            PlainViews.icon(iconComposer);
            return Unit.INSTANCE;
        };
        PlainViews.group("Button", onUploadFile, uploadIcon, composer);
        return Unit.INSTANCE;
    }
}
