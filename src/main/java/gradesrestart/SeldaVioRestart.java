// The restart lambda that ScreenComposablesKt.SeldaVio hands to its recompose scope, written from its caller
// (app/documents/ScreenComposablesKt.java:1051): when the scope recomposes, it calls SeldaVio again with the same
// arguments and the caller's change flags (bit 0 forced).
package gradesrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores a recompose scope's arguments and hands them back to
 * app.documents.ScreenComposablesKt.SeldaVio. All fields are typed Object, so the constructor
 * accepts any values in any order, and only invoke casts each one back to its SeldaVio parameter
 * type. The second argument of invoke is never read.
 */
public final class SeldaVioRestart implements Function2 {
    private final Object lastDoneCorrectionState;
    private final Object gradeDisciplineListState;
    private final Object snackbarController;
    private final Object onClickBack;
    private final Object onClickLastCorrection;
    private final Object onClickCurrentDiscipline;
    private final Object onClickPreviousDiscipline;
    private final Object onErrorMessageShown;
    /**
     * These are the change flags as they stood when the scope was made. invoke ORs in 1 before
     * passing them through O0.b_2.B, so 6 becomes 7 and 7 stays 7.
     */
    private final int changed;

    public SeldaVioRestart(Object lastDoneCorrectionState, Object gradeDisciplineListState, Object snackbarController,
            Object onClickBack, Object onClickLastCorrection, Object onClickCurrentDiscipline,
            Object onClickPreviousDiscipline, Object onErrorMessageShown, int changed) {
        this.lastDoneCorrectionState = lastDoneCorrectionState;
        this.gradeDisciplineListState = gradeDisciplineListState;
        this.snackbarController = snackbarController;
        this.onClickBack = onClickBack;
        this.onClickLastCorrection = onClickLastCorrection;
        this.onClickCurrentDiscipline = onClickCurrentDiscipline;
        this.onClickPreviousDiscipline = onClickPreviousDiscipline;
        this.onErrorMessageShown = onErrorMessageShown;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The constructor's argument order must match these casts. Swapping two Func1 callbacks
        // (last correction, current or previous discipline), or the two Func0 ones, throws nothing
        // and silently wires clicks to the wrong action. Swapping values of different types fails
        // here with a ClassCastException.
        app.documents.ScreenComposablesKt.SeldaVio((grades.discipline.LormeRioListCorrectionState) lastDoneCorrectionState,
                (grades.discipline.LormeRioListState) gradeDisciplineListState,
                (snackbar.SnackbarController) snackbarController, (functions.Func0) onClickBack,
                (functions.Func1) onClickLastCorrection, (functions.Func1) onClickCurrentDiscipline,
                (functions.Func1) onClickPreviousDiscipline, (functions.Func0) onErrorMessageShown,
                (composeruntime.ComposeContext) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
