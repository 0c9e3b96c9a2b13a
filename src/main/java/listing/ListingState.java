// Plain type: app/action/CourseHomeComposer imports it (the cast it was written for now reads the notification state it
// is handed); no member is read.
package listing;

public final class ListingState {
}
