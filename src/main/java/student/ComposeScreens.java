// App composables written from their callers (app.ui.compose20.ItemListLambda kind 0, the discipline calendar list, and
// app.ui11.MultiCallbackLambda, their restart lambda): one period of the discipline calendar -- its name, its start and
// due dates and its subtitle, the twin of app.documents.ScreenComposablesKt.DisciplineCalendarSection (the caller draws
// the period's warning banner) -- and a labelled linear progress item.
package student;

import androidx.compose.ui.platform.PlainViews;
import model.disciplinecalendar.DisciplineCalendarItemUI;
import progressindicator.LinearProgressOptions;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void showDisciplineCalendar(DisciplineCalendarItemUI item, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(item.periodName, composer);
            PlainViews.text(item.startDate + " - " + item.dueDate, composer);
            PlainViews.text(item.periodSubtitle, composer);
        });
    }

    public static void showProgressItem(LinearProgressOptions options, Object composer, int changed) {
        PlainViews.container(composer, options.modifier, false, () -> {
            if (options.label != null) PlainViews.text(options.label, composer);
            android.view.View bar = PlainViews.group("LinearProgressIndicator", composer);
            if (bar instanceof android.widget.ProgressBar) {
                ((android.widget.ProgressBar) bar).setProgress(Math.round(options.progress * 100));
            }
        });
    }
}
