// App class written from its caller app/password/ScreenContentLambda (the course list's options, captured by listing.CourseListContent; no member of it is read). Plain: nothing
// constructs it.
package courseoptions;

public final class CourseOptions {
}
