// The event-details screen's actions, written from their caller academic/calendar/ui2/ActionLambda (which reaches the
// screen's view model through statusViewModel: collecting event offsets, resetting the load error and sync status).
package eventdetails;

import calendar.tracking.StatusViewModel;

public final class EventDetailsActions {
    public final StatusViewModel statusViewModel;

    public EventDetailsActions(StatusViewModel statusViewModel) {
        this.statusViewModel = statusViewModel;
    }
}
