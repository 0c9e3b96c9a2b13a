// App composable lambda written from its caller (app/files3/ScreenContent, which nothing constructs): the screen's
// scaffold content; the first commit holds no body for it, so it composes nothing (its arguments are carried).
package app.orders;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {
    public final String title;
    public final b60.k_2 onClick;
    public final app.permissions.PermissionViewModel sheetState;
    public final app.files.FileHandle file;
    public final Object onUpload;
    public final Object onCancel;
    public final O0.a0_2 errorState;
    public final O0.a0_2 loadingState;
    public final O0.a0_2 successState;
    public final O0.a0_2 emptyState;
    public final O0.a0_2 visibleState;

    public ContentLambda(String title, b60.k_2 onClick, app.permissions.PermissionViewModel sheetState, app.files.FileHandle file,
            Object onUpload, Object onCancel, O0.a0_2 errorState, O0.a0_2 loadingState, O0.a0_2 successState,
            O0.a0_2 emptyState, O0.a0_2 visibleState) {
        this.title = title;
        this.onClick = onClick;
        this.sheetState = sheetState;
        this.file = file;
        this.onUpload = onUpload;
        this.onCancel = onCancel;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.successState = successState;
        this.emptyState = emptyState;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
