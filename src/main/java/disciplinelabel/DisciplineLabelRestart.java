// The restart lambda that AppUtilsKt.ShowDisciplineLabel hands to its recompose scope, written from its caller
// (app/ui/compose31/AppUtilsKt.java:756): when the scope recomposes, it calls ShowDisciplineLabel again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (1).
package disciplinelabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DisciplineLabelRestart implements Function2 {
    private final Object electiveType;
    private final Object onClickBack;
    private final int changed;
    private final int kind;

    public DisciplineLabelRestart(Object electiveType, Object onClickBack, int changed, int kind) {
        this.electiveType = electiveType;
        this.onClickBack = onClickBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose31.AppUtilsKt.ShowDisciplineLabel(
                (br.com.belsarel.data.classroom.course.discipline.ElectiveType) electiveType,
                (app.functions.Function0) onClickBack, (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
