// Stand-in: androidx.compose.foundation.pager.PagerState under the made-up name app.layout.ChangeSource (the state that
// app.compose14.ScreenContentLambda hands to app.compose10.ComposeHelpers.VerticalPager); a t0.d_2, the short-named
// PagerState stand-in, so the current page and page count are read and set as there.
package app.layout;

public abstract class ChangeSource extends t0.d_2 {
    protected ChangeSource(int currentPage, Object pageCountProvider) {
        super(currentPage, pageCountProvider);
    }
}
