// The restart lambda that WelbeTraScreens.showDownloadStatusSnackbar hands to its recompose scope, written from its
// caller (app/dialog/WelbeTraScreens.java:484): when the scope recomposes, it calls showDownloadStatusSnackbar again
// with the same arguments and the caller's change flags (bit 0 forced).
package downloadviews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one showDownloadStatusSnackbar call so the recompose scope can replay it
 * later; invoke casts each stored value back to its parameter type and adds the composer the scope
 * supplies.
 */
public final class DownloadSnackbarRestart implements Function2 {
    private final Object downloadState;
    private final Object scaffoldState;
    private final Object snackbarController;
    private final Object successDownloadMessage;
    private final Object errorDownloadMessage;
    private final Object currentCallback;
    /**
     * The caller's change flags; invoke sets bit 0 on them before passing them through O0.b_2.B,
     * so 6 becomes 7 and 7 stays 7.
     */
    private final int changed;
    /**
     * Passed back unchanged, unlike changed, which gets bit 0 set.
     */
    private final int defaults;

    public DownloadSnackbarRestart(Object downloadState, Object scaffoldState, Object snackbarController,
            Object successDownloadMessage, Object errorDownloadMessage, Object currentCallback, int changed,
            int defaults) {
        this.downloadState = downloadState;
        this.scaffoldState = scaffoldState;
        this.snackbarController = snackbarController;
        this.successDownloadMessage = successDownloadMessage;
        this.errorDownloadMessage = errorDownloadMessage;
        this.currentCallback = currentCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A stored value of the wrong type throws ClassCastException here, while a null, such as a
        // missing callback, passes every cast.
        app.dialog.WelbeTraScreens.showDownloadStatusSnackbar((runtime.MutableState) downloadState,
                (app.compose.draw.ScaffoldState) scaffoldState, (snackbar.SnackbarController) snackbarController,
                (String) successDownloadMessage, (String) errorDownloadMessage,
                (downloads.DownloadCallback) currentCallback, (runtime.Composer) composer, O0.b_2.B(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
