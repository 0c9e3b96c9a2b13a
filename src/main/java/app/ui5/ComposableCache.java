/*
 * Creates one shared W0.b_2 around ErrorBannerContent.INSTANCE when the class initializes.
 */
package app.ui5;

public abstract class ComposableCache {
    public static final W0.b_2 cachedContent;

    static {
        ErrorBannerContent function2 = ErrorBannerContent.INSTANCE;
        cachedContent = new W0.b_2(function2, false, -911716082);
    }
}
