// App composables that the grade lists call under app.screens.AnnotationsListScreenKt, written from their callers.
package app.screens;

import androidx.compose.ui.platform.PlainViews;
import grades2.LormeRioUI;
import java.util.Locale;

public final class AnnotationsListScreenKt {
    private AnnotationsListScreenKt() {
    }

    /**
     * The card of one discipline of the grade list (app.discipline11.DisciplineItem): its name, its
     * status and its current grade; a tap runs onClick.
     */
    public static void DisciplineCard(LormeRioUI discipline, app.lambda.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            PlainViews.text(discipline.subject == null ? "" : discipline.subject, composer);
            if (discipline.discipline != null) {
                // The status's label as the first commit gives it (FutureDisciplineMapper's, held by the same-named
                // status of app.discipline.model2).
                PlainViews.text(PlainViews.string(composer, app.discipline.model2.DisciplineStatus.valueOf(discipline.discipline.name()).labelRes), composer);
            }
            PlainViews.text(String.format(Locale.getDefault(), "%.1f", discipline.currentGrade), composer);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.group("Card", onClick, content, composer);
    }
}
