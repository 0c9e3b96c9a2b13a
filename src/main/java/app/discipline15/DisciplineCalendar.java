/*
 * Holds a list of calendar items; equality, hash code and text form all come from that list.
 */
package app.discipline15;

import internal.Intrinsics;

import java.util.List;

import textutil.StringBuilderUtils;

public final class DisciplineCalendar {
    public final List<DisciplineCalendarItem> calendarItems;

    public DisciplineCalendar(List<DisciplineCalendarItem> list) {
        // The list is stored as given, with no copy; hashCode calls calendarItems.hashCode(), so
        // the list must not be null.
        Intrinsics.f(list, "calendarItems");
        this.calendarItems = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof app.discipline15.DisciplineCalendar) {
                // Two calendars are equal when Intrinsics.b accepts their lists; the same instance
                // returns true without comparing.
                if (!Intrinsics.b(this.calendarItems, ((app.discipline15.DisciplineCalendar) obj).calendarItems)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.calendarItems.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("DisciplineCalendar(calendarItems=");
        return StringBuilderUtils.appendAndBuild(sb2, this.calendarItems, ")");
    }
}
