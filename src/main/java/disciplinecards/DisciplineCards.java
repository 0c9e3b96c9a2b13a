// A discipline's card in app.course.ui3.CourseComposables.ApprovedDisciplinesList (card(modifier, discipline, false, index,
// onClick, composer, ...)): the discipline's name; a tap hands the discipline to onClick.
package disciplinecards;

import androidx.compose.ui.platform.PlainViews;

public final class DisciplineCards {
    private DisciplineCards() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void card(Object modifier, app.discipline.model2.DisciplineListUI discipline, boolean compact, int index,
            kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(discipline);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            PlainViews.text(discipline.disciplineName, c);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.group("card", modifier, click, content, composer);
    }
}
