// Stand-in: androidx.webkit.internal.WebViewFeatureInternal, under the made-up name webkitinternal.WebViewFeatureInternal:
// the same feature constants as its short name g5.j (one set of features), and the library's unsupported-feature error.
package webkitinternal;

public final class WebViewFeatureInternal {
    private WebViewFeatureInternal() {
    }

    public static final g5.c_2 FORCE_DARK = g5.j.FORCE_DARK;
    public static final g5.c_2 FORCE_DARK_STRATEGY = g5.j.FORCE_DARK_STRATEGY;

    /** The error the library throws when neither the framework nor the WebView APK supports a feature. */
    public static UnsupportedOperationException getUnsupportedOperationException() {
        return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
