// The R8-merged capturing lambda class lambdas.CapturingLambda, written from its caller app.analytics.StateCollector:
// variant 4 captures the selected calendar day and is the Comparator that sortedWith gets: the events of that day come
// first, the other events keep their order (the sort is stable).
package lambdas;

import academic.calendar.ui.AcademicCalendarDayUI;
import academic.calendar.ui.AcademicCalendarEventUI;

import java.util.Comparator;

public final class CapturingLambda implements Comparator {
    public final int variant;
    public final Object captured;

    public CapturingLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Boolean.compare(!onSelectedDay((AcademicCalendarEventUI) first), !onSelectedDay((AcademicCalendarEventUI) second));
    }

    private boolean onSelectedDay(AcademicCalendarEventUI event) {
        AcademicCalendarDayUI selectedDay = (AcademicCalendarDayUI) captured;
        return selectedDay != null && event.eventDateTime != null && event.eventDateTime.a().equals(selectedDay.date);
    }
}
