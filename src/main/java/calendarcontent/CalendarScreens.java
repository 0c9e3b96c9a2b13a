// App composables written from their callers (app.ui.compose20.PairContentLambda kinds 0 and 1 and
// UnderstandContentLambda's default kind, the restart lambdas of the discipline calendar tab): the tab's header and its
// content for a DisciplineCalendarState, with the fragment's holder as presenter. Their bodies appear nowhere in the first
// commit, so they are plain placeholders: the header shows the discipline status and the next activity date, the content
// a progress indicator while loading, else one row per calendar entry.
package calendarcontent;

import androidx.compose.ui.platform.PlainViews;
import discipline.calendar.DisciplineCalendarState;
import model.disciplinecalendar.DisciplineCalendarUI;
import ui.disciplinecalendar.fragment.CalendarFragmentHolder;

public final class CalendarScreens {
    private CalendarScreens() {
    }

    public static void renderCalendarHeader(DisciplineCalendarState model, CalendarFragmentHolder presenter, Object composer,
            int changed) {
        DisciplineCalendarUI ui = model.uiModel;
        if (ui == null) return;
        PlainViews.container(composer, null, false, () -> {
            if (ui.disciplineStatusResourceId != 0) PlainViews.text(PlainViews.string(composer, ui.disciplineStatusResourceId), composer);
            if (ui.nextTorlarelActivityDate != null) PlainViews.text(ui.nextTorlarelActivityDate, composer);
        });
    }

    public static void renderCalendarContent(DisciplineCalendarState model, CalendarFragmentHolder presenter, Object composer,
            int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (model.loading) {
                PlainViews.group("CircularProgressIndicator", composer);
                return;
            }
            DisciplineCalendarUI ui = model.uiModel;
            if (ui == null || ui.disciplineCalendarList == null) return;
            for (Object entry : ui.disciplineCalendarList) PlainViews.text(String.valueOf(entry), composer);
        });
    }
}
