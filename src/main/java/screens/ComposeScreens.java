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
     * DisciplineInauguralScreen(state, composeState, eventHandler, onErrorMessageShown): called only by
     * app.ui.content.ScreenContentLambda kind 20, which nothing constructs (the fragment draws app.screens2.ComposeScreenContent
     * case 2 instead); the first commit holds no body for it, so it composes nothing (decision (a) above).
     */
    public static void DisciplineInauguralScreen(Object state, Object composeState, Object eventHandler, Object onErrorMessageShown,
            Object composer, int changed) {
    }

    /**
     * The tax invoice protocol screen (app.pix.ComposeContentLambda kind 2, TaxInvoiceProtocolFragment's content; the first
     * commit holds no body for it): progress while the protocol loads; on failure the error and a retry (the controller's
     * refreshScreen); else the protocol of the request, and a back button (the controller's dismiss). The survey states,
     * download events, snackbar controller and survey listener are carried only: no survey or snackbar part is drawn.
     */
    public static void TaxInvoiceProtocolScreen(Object state, Object csatDetails, Object csatSubmission, Object csatForm,
            Object controller, Object downloadMessages, Object downloadState, Object snackbarController, Object surveyListener,
            Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            app.invoice.state.TaxInvoiceProtocolUIState protocol = state instanceof app.invoice.state.TaxInvoiceProtocolUIState
                    ? (app.invoice.state.TaxInvoiceProtocolUIState) state : null;
            if (protocol == null || protocol.loading) {
                androidx.compose.ui.platform.PlainViews.group("CircularProgressIndicator", composer);
            } else if (protocol.showErrorLayout || protocol.error != null) {
                androidx.compose.ui.platform.PlainViews.text(String.valueOf(protocol.error), composer);
                if (controller instanceof app.ui.listener.PaymentMethodActionListener) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> retry = () -> {
                        ((app.ui.listener.PaymentMethodActionListener) controller).refreshScreen();
                        return kotlin.Unit.INSTANCE;
                    };
                    androidx.compose.ui.platform.PlainViews.group("Button", retry, composer);
                }
            } else if (protocol.taxInvoiceDocumentUI != null && controller instanceof app.protocol.ui.ProtocolController) {
                // The first commit's protocol content (status, ticket, request data and the download) with the
                // controller's download and dismiss; the download flag is the view model's (EventChannel.state).
                app.protocol.ui.ProtocolController protocolController = (app.protocol.ui.ProtocolController) controller;
                Object downloading = downloadState instanceof O0.a0_2 ? ((O0.a0_2<?>) downloadState).getValue() : null;
                Object appDownloadState = protocolController.fragment.getViewModel().eventChannel.downloadState.getValue();
                b60.a_2<kotlin.Unit> onDownload = () -> {
                    protocolController.startDownload();
                    return kotlin.Unit.INSTANCE;
                };
                b60.a_2<kotlin.Unit> back = () -> {
                    protocolController.dismiss();
                    return kotlin.Unit.INSTANCE;
                };
                b60.k_2<Object, kotlin.Unit> noAction = value -> kotlin.Unit.INSTANCE;
                app.compose10.ComposeHelpers.protocolContent(null, protocol.taxInvoiceDocumentUI.financialRequestProtocol,
                        appDownloadState instanceof download.DownloadState ? (download.DownloadState) appDownloadState
                                : download.DownloadState.NOT_DOWNLOADED,
                        Boolean.TRUE.equals(downloading), false, noAction, noAction, onDownload, back, back,
                        (O0.l_2) composer, 0, 1 | 0x10);
                return;
            }
            if (controller instanceof app.ui.callback2.Dismissible) {
                kotlin.jvm.functions.Function0<kotlin.Unit> back = () -> {
                    ((app.ui.callback2.Dismissible) controller).dismiss();
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.ui.platform.PlainViews.group("TextButton", back, composer);
            }
        });
    }

    /**
     * ErrorScreen(error, errorState, retryHandler, events, enabled, onAction): called only by app.moderation.ui.ContentWarningLambda
     * mode 1, which nothing constructs; the first commit holds no body for it, so it composes nothing.
     */
    public static void ErrorScreen(Object error, Object errorState, Object retryHandler, Object events, boolean enabled, Object onAction,
            Object composer, int changed) {
    }
}
