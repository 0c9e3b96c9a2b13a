// The error mapper of calendar.tracking.StatusViewModel (event-details screen), written from its callers:
// TrackEventDetails.kt reads eventName (the name it tags the analytics user with) and skips tracking when it is null.
package events;

public final class AcademicCalendarEventDetailsErrorMapper {
    public final String eventName;

    public AcademicCalendarEventDetailsErrorMapper(String eventName) {
        this.eventName = eventName;
    }
}
