// App composable lambda written from its caller (app/ui/components5/ComponentsKt.GradesProjectHistoryCard, kind 6: the content of
// one project-history card, reached through app.classroom.activity.ActivityItemContent): the first commit holds no body for it, so
// it shows the entry's own texts -- the author's name, the date, the tutor's grade and feedback when present -- in a column.
package app.grades.content;

import androidx.compose.ui.platform.PlainViews;
import grades3.LormeRioProjectHistoryUi;

public final class ProjectHistoryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final LormeRioProjectHistoryUi history;
    public final Object events;

    public ProjectHistoryContent(int kind, LormeRioProjectHistoryUi history, Object events) {
        this.kind = kind;
        this.history = history;
        this.events = events;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LormeRioProjectHistoryUi entry = this.history;
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(entry.name, composer);
            PlainViews.text(entry.date, composer);
            if (entry.tutorGrade != null) {
                PlainViews.text(String.valueOf(entry.tutorGrade), composer);
            }
            if (entry.feedback != null) {
                PlainViews.text(entry.feedback, composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
