// App pager page content, written from its caller: kind 6 is the internship pager page of
// app.ui.compose14.Flags.DisciplinePager (reached only by its restart lambda; the live pager is app.ui.common2.UiUtils'); the first
// commit holds no body for this form (its slots are app.navgraph.ScreenLambda kind 6's), so it composes nothing.
package AN;

public final class InternshipPagerPage implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object pagerState;
    public final String courseName;
    public final String disciplineName;
    public final Object data;
    public final int kind;

    public InternshipPagerPage(Object pagerState, String courseName, String disciplineName, Object data, int kind) {
        this.pagerState = pagerState;
        this.courseName = courseName;
        this.disciplineName = disciplineName;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        return M50.Unit.a;
    }
}
