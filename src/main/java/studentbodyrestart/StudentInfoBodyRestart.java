// The restart lambda that ScreenComposables.studentInfoConfirmationBody hands to its recompose scope, written from
// its caller (app/contract/screen/ScreenComposables.java:2086): when the scope recomposes, it calls
// studentInfoConfirmationBody again with the same arguments and the caller's change flags (bit 0 forced). kind is
// the caller's lambda number (26).
package studentbodyrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StudentInfoBodyRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object onClickBack;
    private final Object state;
    private final Object onPrimaryClick;
    private final Object onSecondaryClick;

    public StudentInfoBodyRestart(int changed, int kind, Object onClickBack, Object state, Object onPrimaryClick,
            Object onSecondaryClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClickBack = onClickBack;
        this.state = state;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.contract.screen.ScreenComposables.studentInfoConfirmationBody((functions.Function0) onClickBack,
                (taxinvoice.StudentInfoState) state, (functions.Function0) onPrimaryClick,
                (functions.Function0) onSecondaryClick, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
