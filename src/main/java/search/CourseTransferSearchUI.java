// The result of a course-transfer search as BookingViewModel's search state holds it, written from its callers:
// no caller builds it or reads its members yet, so it has none.
package search;

public final class CourseTransferSearchUI {
}
