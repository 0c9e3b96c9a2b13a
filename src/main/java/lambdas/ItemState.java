// App class written from its caller app/password/ScreenContentLambda (the course list's item state, captured by listing.CourseListContent; no member of it is read). Plain: nothing
// constructs it.
package lambdas;

public final class ItemState {
}
