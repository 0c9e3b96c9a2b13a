// Stand-in: Compose foundation's PageSize under the made-up name pager.PageSize (a HorizontalPager parameter of
// app.course.ui3.CourseScreensKt.LazyRowContent; no member is called).
package pager;

public interface PageSize {
}
