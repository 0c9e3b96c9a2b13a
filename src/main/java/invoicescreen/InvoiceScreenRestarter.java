// The restart lambda that FinancialComposablesKt.FinancialInvoiceDetailsScreen hands to its recompose scope, written
// from its caller (app/quiz/FinancialComposablesKt.java:735): when the scope recomposes, it calls
// FinancialInvoiceDetailsScreen again with the same arguments and the caller's change flags (bit 0 forced). kind is
// the caller's lambda number (20).
package invoicescreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores the six arguments of one call as plain Objects and restores their types only in invoke. A
 * wrong-typed constructor argument therefore fails there with ClassCastException, not at
 * construction.
 */
public final class InvoiceScreenRestarter implements Function2 {
    private final Object financialInvoiceDetailsState;
    private final Object downloadState;
    private final Object financialInvoiceDownloadState;
    private final Object snackbarController;
    private final Object financialInvoiceDetailsScreenEvents;
    private final Object appDownloadStateMessageEvents;
    /**
     * Change flags captured from the caller. invoke ors in 1, so 4 is passed on as 5, and an odd
     * value passes through as it is.
     */
    private final int changed;
    private final int kind;

    public InvoiceScreenRestarter(Object financialInvoiceDetailsState, Object downloadState,
            Object financialInvoiceDownloadState, Object snackbarController,
            Object financialInvoiceDetailsScreenEvents, Object appDownloadStateMessageEvents, int changed, int kind) {
        this.financialInvoiceDetailsState = financialInvoiceDetailsState;
        this.downloadState = downloadState;
        this.financialInvoiceDownloadState = financialInvoiceDownloadState;
        this.snackbarController = snackbarController;
        this.financialInvoiceDetailsScreenEvents = financialInvoiceDetailsScreenEvents;
        this.appDownloadStateMessageEvents = appDownloadStateMessageEvents;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The casts follow the screen's parameter order: details state, download MutableState,
        // download state, snackbar controller, screen events, message events, then this call's
        // composer. Swapping two constructor arguments of different types fails at these casts.
        app.quiz.FinancialComposablesKt.FinancialInvoiceDetailsScreen(
                (invoicedetails.FinancialInvoiceDetailsState) financialInvoiceDetailsState, (runtime.MutableState) downloadState,
                (app.financial.state.FinancialInvoiceDownloadState) financialInvoiceDownloadState,
                (snackbar.SnackbarController) snackbarController,
                (invoiceevents.InvoiceDetailsScreenEvents) financialInvoiceDetailsScreenEvents,
                (downloadmessages.DownloadMessageEvents) appDownloadStateMessageEvents, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        // kotlin.Unit satisfies the Function2 result, and the ignored second argument is never
        // read.
        return Unit.INSTANCE;
    }
}
