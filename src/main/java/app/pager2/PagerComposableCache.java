/*
 * Builds one shared W0.b_2 around the single PagerContentLambda instance when the class loads.
 */
package app.pager2;

public abstract class PagerComposableCache {
    public static final W0.b_2 cachedContent;

    static {
        PagerContentLambda pagerContent = PagerContentLambda.instance;
        cachedContent = new W0.b_2(pagerContent, false, -2104207741);
    }
}
