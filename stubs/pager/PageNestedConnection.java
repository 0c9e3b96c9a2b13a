// Stand-in: the pager's NestedScrollConnection under the made-up name pager.PageNestedConnection (a HorizontalPager
// parameter of app.course.ui3.CourseScreensKt.LazyRowContent; no member is called).
package pager;

public interface PageNestedConnection {
}
