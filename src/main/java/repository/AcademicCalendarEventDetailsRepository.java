// The event-details repository handed to calendar.tracking.StatusViewModel, written from that caller, which only
// stores it. Member still to add: CollectEventOffsets.kt reads repository.repository.first.config / .fifth (a holder).
package repository;

public final class AcademicCalendarEventDetailsRepository {
}
