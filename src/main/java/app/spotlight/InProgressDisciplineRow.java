// App row written from its caller app.spotlight.SpotlightListContent (R8's merged lambda config.ConfigFlags kind 7: the item
// content of the in-progress disciplines list): the discipline's card, as app.exam.ui.ExamItemLambda kind 4 draws the
// awaiting-choice ones (StudentScreens.ShowDisciplineList); a tap reports the discipline to onSelect.
package app.spotlight;

import app.discipline.model2.DisciplineListUI;
import app.student.ui.StudentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class InProgressDisciplineRow implements Function4 {
    public final int kind;
    public final Function1 onSelect;
    public final List items;

    public InProgressDisciplineRow(int kind, Function1 onSelect, List items) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        DisciplineListUI discipline = (DisciplineListUI) items.get(((Number) index).intValue());
        Function0 onClick = () -> {
            onSelect.invoke(discipline);
            return Unit.INSTANCE;
        };
        StudentScreens.ShowDisciplineList(discipline, null, 0, onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
