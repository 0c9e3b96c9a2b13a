// Where the academic calendar screen was opened from (kept in its args by constant name), written from its callers.
package academic.calendar;

public enum NotificationType {
    NOTIFICATION,
    DISCIPLINE,
    // Opened from the quick-access shortcuts (app.analytics CalendarAccessLogger logs it).
    QUICK_ACCESS
}
