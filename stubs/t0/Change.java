// Stand-in: androidx.compose.foundation.pager.PagerState under the made-up name t0.Change (the state that
// app.screen6.ScreenContentLambda hands to app.evverex.CardRenderer.PagerSection); a t0.d_2, the short-named PagerState
// stand-in, so the current page and page count are read and set as there.
package t0;

public abstract class Change extends d_2 {
    protected Change(int currentPage, Object pageCountProvider) {
        super(currentPage, pageCountProvider);
    }
}
