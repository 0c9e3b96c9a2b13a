// Stand-in: compose foundation's TextLayoutState under the short name x0.a0_2: d() = the last text layout (null before the
// first layout), c() = the text's layout coordinates (null while not placed). Read by app.filecache.DispatchingLambda kind 1
// and app.quiz.ComposeHelpers' selection helpers; the plain views lay their text out themselves, so nothing sets them yet.
package x0;

public class a0_2 {
    public LayoutProxy layoutResult;
    public x1.x_2 coordinates;

    public LayoutProxy d() {
        return layoutResult;
    }

    public x1.x_2 c() {
        return coordinates;
    }

    /** TextLayoutResultProxy: a = the layout result. */
    public static class LayoutProxy {
        public final androidx.compose.ui.text.TextLayoutResult a;

        public LayoutProxy(androidx.compose.ui.text.TextLayoutResult result) {
            this.a = result;
        }
    }
}
