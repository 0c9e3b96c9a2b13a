// App UI model written from its callers (app.action.CourseHomeComposer kinds 1 and 3: the course info row and the
// re-enroll banner take it whole); no member of it is read there.
package course;

public final class CourseInfo {
}
