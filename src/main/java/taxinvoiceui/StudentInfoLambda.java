// App lambda written from its callers (app/contract/screen/ScreenComposables, the tax-invoice student-info confirmation):
// built (state, events) for the scaffold's bottom bar slot and (events, state) for the loaded content of
// studentInfoConfirmationContent. The content is the confirmation body, whose back, confirm (primary) and edit
// (secondary) clicks go to the screen's events. The body already holds the confirmation buttons, so the bottom bar has
// nothing of its own to draw.
package taxinvoiceui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import taxinvoice.StudentInfoState;
import taxinvoiceevents.TaxInvoiceStudentInfoConfirmationEvents;

public final class StudentInfoLambda implements Function2 {
    private final StudentInfoState state;
    private final TaxInvoiceStudentInfoConfirmationEvents events;
    private final boolean content;

    /** The scaffold's bottom bar. */
    public StudentInfoLambda(StudentInfoState state, TaxInvoiceStudentInfoConfirmationEvents events) {
        this.state = state;
        this.events = events;
        this.content = false;
    }

    /** The loaded content: the confirmation body. */
    public StudentInfoLambda(TaxInvoiceStudentInfoConfirmationEvents events, StudentInfoState state) {
        this.state = state;
        this.events = events;
        this.content = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!content) {
            return Unit.INSTANCE;
        }
        functions.Function0<Unit> onClickBack = () -> {
            events.onClickBack();
            return Unit.INSTANCE;
        };
        functions.Function0<Unit> onPrimaryClick = () -> {
            events.onPrimaryClick();
            return Unit.INSTANCE;
        };
        functions.Function0<Unit> onSecondaryClick = () -> {
            events.onSecondaryClick();
            return Unit.INSTANCE;
        };
        app.contract.screen.ScreenComposables.studentInfoConfirmationBody(onClickBack, state, onPrimaryClick, onSecondaryClick,
                (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
