// The restart lambda that ScreenComposablesKt.GradesContent hands to its recompose scope, written from its caller
// (app/documents/ScreenComposablesKt.java:1110): when the scope recomposes, it calls GradesContent again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (10).
package screenlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GradesContentRestart implements Function2 {
    private final Object lastDoneCorrectionState;
    private final Object gradeDisciplineListState;
    private final Object onClickBack;
    private final Object onClickLastCorrection;
    private final Object onClickCurrentDiscipline;
    private final Object onClickPreviousDiscipline;
    private final int changed;
    private final int kind;

    public GradesContentRestart(Object lastDoneCorrectionState, Object gradeDisciplineListState, Object onClickBack,
            Object onClickLastCorrection, Object onClickCurrentDiscipline, Object onClickPreviousDiscipline,
            int changed, int kind) {
        this.lastDoneCorrectionState = lastDoneCorrectionState;
        this.gradeDisciplineListState = gradeDisciplineListState;
        this.onClickBack = onClickBack;
        this.onClickLastCorrection = onClickLastCorrection;
        this.onClickCurrentDiscipline = onClickCurrentDiscipline;
        this.onClickPreviousDiscipline = onClickPreviousDiscipline;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.ScreenComposablesKt.GradesContent((grades.discipline.LormeRioListCorrectionState) lastDoneCorrectionState,
                (grades.discipline.LormeRioListState) gradeDisciplineListState, (functions.Func0) onClickBack,
                (functions.Func1) onClickLastCorrection, (functions.Func1) onClickCurrentDiscipline,
                (functions.Func1) onClickPreviousDiscipline, (composeruntime.ComposeContext) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
