// The restart lambda that WelbeTraScreens.showErrorMessage hands to its recompose scope, written from its caller
// (app/dialog/WelbeTraScreens.java:1679): when the scope recomposes, it calls showErrorMessage again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (27).
package failures;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessagesRestart implements Function2 {
    private final Object welbeTraState;
    private final Object scaffoldState;
    private final Object snackbarController;
    private final Object appFileDownloadState;
    private final Object welbeTraPortraitEvents;
    private final Object sendOfflineErrorCallback;
    private final int changed;
    private final int kind;

    public MessagesRestart(Object welbeTraState, Object scaffoldState, Object snackbarController,
            Object appFileDownloadState, Object welbeTraPortraitEvents, Object sendOfflineErrorCallback, int changed,
            int kind) {
        this.welbeTraState = welbeTraState;
        this.scaffoldState = scaffoldState;
        this.snackbarController = snackbarController;
        this.appFileDownloadState = appFileDownloadState;
        this.welbeTraPortraitEvents = welbeTraPortraitEvents;
        this.sendOfflineErrorCallback = sendOfflineErrorCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dialog.WelbeTraScreens.showErrorMessage((app.state7.WelbeTraState) welbeTraState,
                (app.compose.draw.ScaffoldState) scaffoldState, (snackbar.SnackbarController) snackbarController,
                (download.DownloadState) appFileDownloadState,
                (events.LearningObjectPortraitEvents) welbeTraPortraitEvents,
                (lambdas.Function0) sendOfflineErrorCallback, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
