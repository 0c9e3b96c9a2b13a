// The status a details date-range card shows, written from its caller app/action/CourseHomeComposer, which only hands
// it on to the card; no caller reads a member of it.
package details;

public interface Status {
}
