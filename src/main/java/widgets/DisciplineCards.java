// App class written from its caller app/compose3/SofiaSwitchLambda (the discipline route): the card of the selected
// discipline's period, its year and two actions. No first-commit body shows its texts, so it shows the year and two
// plain boxes, the first taps onFirst, the second onSecond (only while editable).
package widgets;

import androidx.compose.ui.platform.PlainViews;

public final class DisciplineCards {
    private DisciplineCards() {
    }

    /** disciplineCard(modifier, ..., period value, year, onFirst, onSecond, editable, composer, changed, defaults). */
    public static void disciplineCard(Object modifier, Object a1, Object value, Integer year, kotlin.jvm.functions.Function0 onFirst,
                                      kotlin.jvm.functions.Function0 onSecond, boolean editable, Object composer, int changed,
                                      int defaults) {
        PlainViews.text(year == null ? "" : String.valueOf(year), composer);
        if (editable) {
            PlainViews.group("DisciplineFirst", onFirst, composer);
            PlainViews.group("DisciplineSecond", onSecond, composer);
        }
    }
}
