// App UI model written from its caller (app.compose.lambda2.ComposeLambda kind 23): a course card, drawn by
// app.brush2.SectionContent kind 13 inside a surface and handed to the click callback when tapped.
package T9;

public final class CourseCard {
}
