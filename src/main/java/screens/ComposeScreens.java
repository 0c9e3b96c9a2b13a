// App composables written from their callers under screens.ComposeScreens, each called only by a case that nothing constructs (LEAD
// decision (a)): the first commit holds no body for them, so they compose nothing. StatusDialog: app/ui/actions4/ActionLambda variant 1;
// taxInvoiceProtocol: app/date/ComposeContentWrapper variant 7 (only its video constructor is built); ErrorScreen:
// app/compose11/ComposableLambdaWithArgs case 1 (the class is built nowhere; its case 0 hands the same arguments to CardRenderer.ErrorCard).
package screens;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void StatusDialog(Object status, boolean flag, Object onConfirm, Object onCancel, Object composer, int changed) {
    }

    public static void taxInvoiceProtocol(Object state, Object controller, Object downloadState, boolean flag, Object onClick,
            Object composer, int changed) {
    }

    public static void ErrorScreen(int changed, Object scaffoldState, Object composer, Object state, Object onEvent, Object cause,
            Object onDismiss, Object modifier) {
    }

    /**
     * ErrorScreen(error, errorState, retryHandler, events, enabled, onAction): called only by app.moderation.ui.ContentWarningLambda
     * mode 1, which nothing constructs; the first commit holds no body for it, so it composes nothing.
     */
    public static void ErrorScreen(Object error, Object errorState, Object retryHandler, Object events, boolean enabled, Object onAction,
            Object composer, int changed) {
    }
}
