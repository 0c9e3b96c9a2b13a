// Today's date for the academic calendar (kotlinx-datetime Clock.System.todayIn(TimeZone.currentSystemDefault())),
// written from its caller app.analytics.CalendarViewModel (a null selected day means today).
package app.date;

import N70.w_2;

public final class DateProvider {
    private DateProvider() {
    }

    public static w_2 today() {
        return new w_2(java.time.LocalDate.now());
    }
}
