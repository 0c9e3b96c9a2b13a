/*
 * Holds one CalendarViewModel reference, set at construction and never reassigned.
 */
package app.calendar.navigation;

import app.analytics.CalendarViewModel;

public final class EventDetailsRepositoryHolder {
    public final CalendarViewModel repository;

    public EventDetailsRepositoryHolder(CalendarViewModel repository) {
        this.repository = repository;
    }
}
