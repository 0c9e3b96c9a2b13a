// The date range a details card shows, written from its caller app/action/CourseHomeComposer, which only hands it on
// to the card; no caller reads a member of it.
package dates;

public final class DateRange {
}
