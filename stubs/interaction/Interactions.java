// Stand-in: MutableInteractionSource under the made-up name interaction.Interactions (a HorizontalPager parameter of
// app.course.ui3.CourseScreensKt.LazyRowContent; no member is called); the MutableInteractionSource stand-in implements it.
package interaction;

public interface Interactions {
}
