// The event-details repository handed to calendar.tracking.StatusViewModel, written from that caller, which only
// stores it. CollectEventOffsets.kt reads repository.repository.first.config / .fifth.
package repository;

public final class AcademicCalendarEventDetailsRepository {
    /** The sources the event details load through (CollectEventOffsets); null when built without them. */
    public final EventDetailsSources repository;

    public AcademicCalendarEventDetailsRepository() {
        this(null);
    }

    public AcademicCalendarEventDetailsRepository(EventDetailsSources repository) {
        this.repository = repository;
    }
}
