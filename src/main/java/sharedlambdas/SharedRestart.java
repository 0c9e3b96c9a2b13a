// The restart lambda that ScreenComposables.studentInfoConfirmationScreen hands to its recompose scope, written from
// its caller (app/contract/screen/ScreenComposables.java:1972): when the scope recomposes, it calls
// studentInfoConfirmationScreen again with the same arguments and the caller's change flags (bit 0 forced). kind is
// the caller's lambda number (24).
package sharedlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SharedRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object state;
    private final Object taxInvoiceStudentInfoConfirmationEvents;
    private final Object appSnackbarController;

    public SharedRestart(int changed, int kind, Object state, Object taxInvoiceStudentInfoConfirmationEvents,
            Object appSnackbarController) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.taxInvoiceStudentInfoConfirmationEvents = taxInvoiceStudentInfoConfirmationEvents;
        this.appSnackbarController = appSnackbarController;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.contract.screen.ScreenComposables.studentInfoConfirmationScreen((taxinvoice.StudentInfoState) state,
                (taxinvoiceevents.TaxInvoiceStudentInfoConfirmationEvents) taxInvoiceStudentInfoConfirmationEvents,
                (snackbar.AppSnackbarController) appSnackbarController, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
