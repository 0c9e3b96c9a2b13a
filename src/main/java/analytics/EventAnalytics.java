// The analytics dependency handed to calendar.tracking.StatusViewModel (event-details screen), written from that
// caller, which only stores it. Member still to add: CollectEventOffsets.kt reads analytics.kindMapper (CourseKind -> Level).
package analytics;

public final class EventAnalytics {
}
