// The discipline card's content that app.ui.compose30.ComposableScreens puts in its clickable card (DisciplineCardContent(25,
// disciplineListUI)), written from that call: a card body (ColumnScope, Composer, changed) showing the discipline's name.
package disciplinecard;

import androidx.compose.ui.platform.PlainViews;
import app.discipline.model2.DisciplineListUI;

public final class DisciplineCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final DisciplineListUI discipline;

    public DisciplineCardContent(int kind, DisciplineListUI discipline) {
        this.kind = kind;
        this.discipline = discipline;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlainViews.text(discipline.disciplineName, composer);
        return kotlin.Unit.INSTANCE;
    }
}
