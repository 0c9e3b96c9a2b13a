// App callbacks written from their caller (app.action.CourseHomeComposer kind 10, the pager content): told the page the
// user moved to.
package pager;

public interface PagerActions {
    void onPageSelected(int page);
}
