// The restart lambda that ScreenComposables.studentInfoConfirmationContent hands to its recompose scope, written
// from its caller (app/contract/screen/ScreenComposables.java:2018): when the scope recomposes, it calls
// studentInfoConfirmationContent again with the same arguments and the caller's change flags (bit 0 forced). kind is
// the caller's lambda number (2).
package studentinforestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StudentInfoRestart implements Function2 {
    private final Object state;
    private final Object events;
    private final int changed;
    private final int kind;

    public StudentInfoRestart(Object state, Object events, int changed, int kind) {
        this.state = state;
        this.events = events;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.contract.screen.ScreenComposables.studentInfoConfirmationContent((taxinvoice.StudentInfoState) state,
                (taxinvoiceevents.TaxInvoiceStudentInfoConfirmationEvents) events, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
