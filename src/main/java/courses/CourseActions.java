// App class written from its caller app/password/ScreenContentLambda (the course list's actions, captured by listing.CourseListContent; no member of it is read). Plain: nothing
// constructs it.
package courses;

public final class CourseActions {
}
