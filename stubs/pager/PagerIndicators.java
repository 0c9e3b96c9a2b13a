// Stand-in: an app pager-dots indicator R8 merged under the made-up name pager.PagerIndicators (app/password/ScreenContentLambda
// kind 21, which nothing constructs: the first commit holds no body for it); its arguments show the pager's pages, drawn as a row of
// dots with the current page filled.
package pager;

public final class PagerIndicators {
    private PagerIndicators() {
    }

    public static void dots(Object modifier, t0.d_2 state, Object composer, int changed) {
        StringBuilder dots = new StringBuilder();
        int count = state.l();
        int current = state.j();
        for (int i = 0; i < count; i++) dots.append(i == current ? '\u25CF' : '\u25CB');
        androidx.compose.ui.platform.PlainViews.text(dots.toString(), modifier, composer);
    }
}
