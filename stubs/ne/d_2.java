// Stand-in: material3 Surface(modifier, ..., content) under the name ne.d_2: a plain box with the content inside.
package ne;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        androidx.compose.ui.platform.PlainViews.group("Surface", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
    /**
     * o(rateArticleState, onClickRating, composer, changed): an app composable (the article's rating box,
     * app.screens4.ScreenContents.RateArticleContent) that R8 merged under this name; the first commit holds no body
     * for it: an empty content box.
     */
    public static void o(Object rateArticleState, Object onClickRating, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("o", composer);
    }
}
