// App composable written from its caller (app/classroom/activity/ActivityItemContent kind 7, the internship disciplines list;
// the first commit holds no body for it): one internship discipline -- its title (a tap expands or collapses it) and, while
// expanded, one lesson card per lesson section (app.ui.screens2.ComposeScreensKt.LessonCard, the card login3.DispatchLambda
// kind 10 draws), whose tap hands that section to onProjectClick.
package app.design.components;

import androidx.compose.ui.platform.PlainViews;
import app.classroom.internship.InternshipDisciplineQuareTecUI;

public final class InternshipDisciplineCard {
    private InternshipDisciplineCard() {
    }

    public static void InternshipItem(InternshipDisciplineQuareTecUI internship, boolean expanded, b60.a_2 onToggle,
            b60.k_2 onProjectClick, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Card", internship.title == null ? "" : internship.title, onToggle, composer);
            if (expanded && internship.lessonSections != null) {
                for (Object section : internship.lessonSections) {
                    app.ui.screens2.ComposeScreensKt.LessonCard((app.classroom.internship.InternshipDisciplineLessonSectionUI) section,
                            (kotlin.jvm.functions.Function0<Object>) () -> onProjectClick.invoke(section), composer, 0);
                }
            }
        });
    }
}
