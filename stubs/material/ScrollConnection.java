// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the made-up name material.ScrollConnection
// (caller app/course/ui3/CourseScreensKt: the top-bar scroll behavior's connection, attached to the scaffold).
package material;

public interface ScrollConnection extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
