// The restart lambda that FinancialComposablesKt.InvoiceErrorHandler hands to its recompose scope, written from its
// caller (app/quiz/FinancialComposablesKt.java:976): when the scope recomposes, it calls InvoiceErrorHandler again
// with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (2).
package errorhandling;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorHandlerRestarter implements Function2 {
    private final Object error;
    private final Object scaffoldState;
    private final Object financialEvents;
    private final Object sheetStates;
    private final Object onLogoutClick;
    private final Object downloadState;
    private final int changed;
    private final int kind;

    public ErrorHandlerRestarter(Object error, Object scaffoldState, Object financialEvents, Object sheetStates,
            Object onLogoutClick, Object downloadState, int changed, int kind) {
        this.error = error;
        this.scaffoldState = scaffoldState;
        this.financialEvents = financialEvents;
        this.sheetStates = sheetStates;
        this.onLogoutClick = onLogoutClick;
        this.downloadState = downloadState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.quiz.FinancialComposablesKt.InvoiceErrorHandler(O0.b_2.B(changed | 1),
                (app.compose.draw.ScaffoldState) scaffoldState, (runtime.Composer) composer,
                (runtime.MutableState) sheetStates, (functions.Action) onLogoutClick, (Throwable) error,
                (downloadmessages.DownloadMessageEvents) downloadState,
                (snackbar.SnackbarController) financialEvents);
        return Unit.INSTANCE;
    }
}
