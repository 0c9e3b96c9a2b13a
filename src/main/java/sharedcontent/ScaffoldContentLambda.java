// App lambda written from its caller (app/contract/screen/ScreenComposables.studentInfoConfirmationScreen: the scaffold's
// content slot `new ScaffoldContentLambda(state, scaffoldState, appSnackbarController, events, 27)`): kind 27, the only
// one built, is the content (padding, composer, changed) of the tax-invoice student-info confirmation screen,
// studentInfoConfirmationContent(state, events). The scaffold state and snackbar controller are kept for the screen's
// messages; that content shows its failure as an error screen of its own.
package sharedcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContentLambda implements Function3 {
    public final Object state;
    public final Object scaffoldState;
    public final Object snackbarController;
    public final Object events;
    public final int kind;

    public ScaffoldContentLambda(Object state, Object scaffoldState, Object snackbarController, Object events, int kind) {
        this.state = state;
        this.scaffoldState = scaffoldState;
        this.snackbarController = snackbarController;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        app.contract.screen.ScreenComposables.studentInfoConfirmationContent((taxinvoice.StudentInfoState) state,
                (taxinvoiceevents.TaxInvoiceStudentInfoConfirmationEvents) events, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
