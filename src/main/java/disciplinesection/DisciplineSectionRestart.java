// The restart lambda that AppUtilsKt.ShowDisciplineSection hands to its recompose scope, written from its caller
// (app/ui/compose31/AppUtilsKt.java:905): when the scope recomposes, it calls ShowDisciplineSection again with the
// same arguments and the caller's change flags (bit 0 forced).
package disciplinesection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DisciplineSectionRestart implements Function2 {
    private final boolean loading;
    private final Object currentDisciplines;
    private final Object previousDisciplines;
    private final Object onClickCurrentDiscipline;
    private final Object onClickPreviousDiscipline;
    private final int changed;

    public DisciplineSectionRestart(boolean loading, Object currentDisciplines, Object previousDisciplines,
            Object onClickCurrentDiscipline, Object onClickPreviousDiscipline, int changed) {
        this.loading = loading;
        this.currentDisciplines = currentDisciplines;
        this.previousDisciplines = previousDisciplines;
        this.onClickCurrentDiscipline = onClickCurrentDiscipline;
        this.onClickPreviousDiscipline = onClickPreviousDiscipline;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose31.AppUtilsKt.ShowDisciplineSection(loading, (java.util.List) currentDisciplines,
                (java.util.List) previousDisciplines, (app.functions.Function1) onClickCurrentDiscipline,
                (app.functions.Function1) onClickPreviousDiscipline, (app.coil.decode.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
