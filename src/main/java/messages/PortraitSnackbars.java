// The portrait screen's scaffold snackbar host, written from its caller (app/dialog/WelbeTraScreens.showWelbeTraScreen): a
// composable lambda (snackbar host state, composer, changed) that draws WelbeTraScreens.showErrorMessage with the values it
// captured, so the error and download snackbars show in that scaffold. kind is the number R8 gave the merged lambda (17).
package messages;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PortraitSnackbars implements Function3 {
    private final Object welbeTraState;
    private final Object scaffoldState;
    private final Object snackbarController;
    private final Object appFileDownloadState;
    private final Object welbeTraPortraitEvents;
    private final Object onErrorMessageShown;
    public final int kind;

    public PortraitSnackbars(Object welbeTraState, Object scaffoldState, Object snackbarController,
            Object appFileDownloadState, Object welbeTraPortraitEvents, Object onErrorMessageShown, int kind) {
        this.welbeTraState = welbeTraState;
        this.scaffoldState = scaffoldState;
        this.snackbarController = snackbarController;
        this.appFileDownloadState = appFileDownloadState;
        this.welbeTraPortraitEvents = welbeTraPortraitEvents;
        this.onErrorMessageShown = onErrorMessageShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hostState, Object composer, Object changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // The host state is not read (the snackbars go through the captured scaffold state), so only the "nothing
        // changed" pattern of the flags (16 of 81) lets it skip.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.dialog.WelbeTraScreens.showErrorMessage((app.state7.WelbeTraState) welbeTraState,
                (app.compose.draw.ScaffoldState) scaffoldState, (snackbar.SnackbarController) snackbarController,
                (download.DownloadState) appFileDownloadState,
                (events.LearningObjectPortraitEvents) welbeTraPortraitEvents,
                (lambdas.Function0) onErrorMessageShown, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
