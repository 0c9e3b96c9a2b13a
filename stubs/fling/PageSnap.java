// Stand-in: Compose foundation's SnapPosition under the made-up name fling.PageSnap (a HorizontalPager parameter of
// app.course.ui3.CourseScreensKt.LazyRowContent; no member is called).
package fling;

public interface PageSnap {
}
