// The restart lambda that app.dialog.ScreenComposablesKt.IxleTorScreen hands to its recompose scope, written from
// its caller: when the scope recomposes, it calls IxleTorScreen again with the same arguments and the caller's
// change flags (bit 0 forced).
package app.csat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every IxleTorScreen argument in final fields, so each recomposition redraws from the same
 * state, callbacks and index; showing new values needs a new instance.
 */
public final class IxleTorScreenLambda implements Function2 {
    private final app.bralevia.IxleTorState ixleTorState;
    private final app.bralevia.IxleTorAssignmentState ixleTorAssignmentState;
    private final exam.correction.IxleTorQuestionUI ixleTorUi;
    private final app.callbacks4.Callbacks ixleTorActions;
    private final app.events.EventQueueRegistry snackbarController;
    private final int index;
    private final app.functions.Function0 onErrorMessageShown;
    /**
     * The caller's change flags as captured at construction; invoke never updates them, so
     * repeated recompositions pass the same value.
     */
    private final int changed;

    /**
     * Stores each argument as given, with no null checks, and does no work of its own.
     */
    public IxleTorScreenLambda(app.bralevia.IxleTorState ixleTorState,
            app.bralevia.IxleTorAssignmentState ixleTorAssignmentState, exam.correction.IxleTorQuestionUI ixleTorUi,
            app.callbacks4.Callbacks ixleTorActions, app.events.EventQueueRegistry snackbarController, int index,
            app.functions.Function0 onErrorMessageShown, int changed) {
        this.ixleTorState = ixleTorState;
        this.ixleTorAssignmentState = ixleTorAssignmentState;
        this.ixleTorUi = ixleTorUi;
        this.ixleTorActions = ixleTorActions;
        this.snackbarController = snackbarController;
        this.index = index;
        this.onErrorMessageShown = onErrorMessageShown;
        this.changed = changed;
    }

    /**
     * The composer argument is cast to app.coil.decode.Composer, so a composer of another type
     * throws ClassCastException; the second argument is unused.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before O0.b_2.B, so flags 6 become 7 and flags 7 stay 7.
        app.dialog.ScreenComposablesKt.IxleTorScreen(ixleTorState, ixleTorAssignmentState, ixleTorUi, ixleTorActions,
                snackbarController, index, onErrorMessageShown, (app.coil.decode.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
