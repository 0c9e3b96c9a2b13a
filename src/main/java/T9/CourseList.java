// App UI model written from its caller (app.compose.lambda2.ComposeLambda kind 24): a course list, drawn by
// app.brush2.SectionContent kind 14 inside a surface and handed to the click callback when tapped.
package T9;

public final class CourseList {
}
