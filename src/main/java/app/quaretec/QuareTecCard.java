// App composable written from its caller (app/classroom/activity/ActivityItemContent kind 4, which nothing constructs; the
// first commit holds no body for it): one discipline unit, drawn as InternshipDisciplineCard draws an internship -- its title
// (a tap expands or collapses it) and, while expanded, its lesson sections, whose tap hands the section to onProjectClick.
package app.quaretec;

import androidx.compose.ui.platform.PlainViews;
import ui.internship.InternshipDisciplineQuareTec;

public final class QuareTecCard {
    private QuareTecCard() {
    }

    public static void DisciplineItem(InternshipDisciplineQuareTec discipline, boolean expanded, b60.a_2 onToggle,
            b60.k_2 onProjectClick, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Card", discipline.title == null ? "" : discipline.title, onToggle, composer);
            if (expanded && discipline.lessonSections != null) {
                for (Object section : discipline.lessonSections) {
                    PlainViews.group("TextButton", String.valueOf(section),
                            (kotlin.jvm.functions.Function0<Object>) () -> onProjectClick.invoke(section), composer);
                }
            }
        });
    }
}
