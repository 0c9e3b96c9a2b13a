// Stand-in: the pager's page-count reader lambda (R8-merged, { state.pageCount }) under the made-up name
// pager.PageStateReader (caller app/course/ui3/CourseScreensKt: kinds 0 and 1, both read the count).
package pager;

public final class PageStateReader implements functions.Action0<Object> {
    public final PageState state;
    public final int kind;

    public PageStateReader(PageState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.l();
    }
}
