// App composable lambda written from its caller (screens/ScreenComposablesKt.DisciplineSurface, the surface's body): the discipline
// the surface shows, drawn as a plain text of its name like the other app composables written from callers.
package disciplinelambdas;

import androidx.compose.ui.platform.PlainViews;
import classroom.discipline.Discipline;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DisciplineContent implements Function2 {
    // The merged lambda's kind; DisciplineSurface builds it with 28.
    public final int kind;
    public final Discipline discipline;

    public DisciplineContent(int kind, Discipline discipline) {
        this.kind = kind;
        this.discipline = discipline;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.text(discipline.name, composer);
        return Unit.INSTANCE;
    }
}
