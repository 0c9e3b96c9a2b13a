// The arguments of the event-details screen, kept by calendar.tracking.StatusViewModel as its errorMapper, written from
// its callers: TrackEventDetails.kt reads eventName (the name it tags the analytics user with) and skips tracking when it
// is null; academic.calendar.ui2.LoadStateCoroutine stores the screen's args here and maps their event to the UI.
package events;

import app.calendar.args.AcademicCalendarEventArgs;

public final class AcademicCalendarEventDetailsErrorMapper {
    public final String eventName;
    /** The academic calendar event whose details are shown. */
    public final AcademicCalendarEventArgs event;

    public AcademicCalendarEventDetailsErrorMapper(String eventName, AcademicCalendarEventArgs event) {
        this.eventName = eventName;
        this.event = event;
    }
}
