// The restart lambda that ScreenComposablesKt.IncomeTaxScreen hands to its recompose scope, written from its caller
// (app/documents/ScreenComposablesKt.java:1157): when the scope recomposes, it calls IncomeTaxScreen again with the
// same arguments and the caller's change flags (bit 0 forced).
package incometaxrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IncomeTaxScreenRestart implements Function2 {
    private final Object incomeTaxesState;
    private final Object downloadState;
    private final Object snackbarController;
    private final Object incomeTaxScreenEvents;
    private final Object appDownloadStateMessageEvents;
    private final int changed;

    public IncomeTaxScreenRestart(Object incomeTaxesState, Object downloadState, Object snackbarController,
            Object incomeTaxScreenEvents, Object appDownloadStateMessageEvents, int changed) {
        this.incomeTaxesState = incomeTaxesState;
        this.downloadState = downloadState;
        this.snackbarController = snackbarController;
        this.incomeTaxScreenEvents = incomeTaxScreenEvents;
        this.appDownloadStateMessageEvents = appDownloadStateMessageEvents;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.ScreenComposablesKt.IncomeTaxScreen((app.incometax.IncomeTaxUiState) incomeTaxesState,
                (composeruntime.MutableValueState) downloadState, (snackbar.SnackbarController) snackbarController,
                (incometax.IncomeTaxEventHandler) incomeTaxScreenEvents,
                (downloads.DownloadMessageEvents) appDownloadStateMessageEvents,
                (composeruntime.ComposeContext) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
