// The restart lambda of app.ui.compose14.Flags.ErrorContent, written from where it is built
// (app/ui/compose14/Flags.java:1399): when the composable's recompose scope runs again, it calls the composable again with the captured
// arguments and the caller's change flags (bit 0 forced).
package GB;

public final class ErrorContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object error;
    public final boolean showDownloadError;
    public final Object scaffoldState;
    public final Object snackbarController;
    public final Object downloadState;
    public final Object onDismiss;
    public final Object messageEvents;
    public final int changed;

    public ErrorContentRestart(Object error, boolean showDownloadError, Object scaffoldState, Object snackbarController, Object downloadState, Object onDismiss, Object messageEvents, int changed) {
        this.error = error;
        this.showDownloadError = showDownloadError;
        this.scaffoldState = scaffoldState;
        this.snackbarController = snackbarController;
        this.downloadState = downloadState;
        this.onDismiss = onDismiss;
        this.messageEvents = messageEvents;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.compose14.Flags.ErrorContent((Throwable) error, showDownloadError, (C0.a2_2) scaffoldState, (z0.p_2) snackbarController, (O0.a0_2) downloadState, (b60.a_2) onDismiss, (downloads.DownloadMessageEvents) messageEvents, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

