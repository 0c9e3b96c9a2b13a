// App composable written from its caller app/orders/DispatchAction kind 5 (a restart lambda, which nothing constructs:
// the first commit holds no body for it): the rate-article screen; it composes nothing.
package app.ui.screens4;

public final class ScreenKt {
    private ScreenKt() {
    }

    public static void RateArticleScreen(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer, int changed) {
    }
}
