// Stand-in: androidx.webkit.WebSettingsCompat, under the made-up name webkit.WebSettingsCompat: force dark through the
// framework (Android 10+), else through the WebView APK's glue (none here), else the library's unsupported error.
package webkit;

import android.webkit.WebSettings;

public final class WebSettingsCompat {
    private WebSettingsCompat() {
    }

    /** setForceDark(settings, mode): 0 off, 1 auto, 2 on. */
    @SuppressWarnings("deprecation")
    public static void setForceDark(WebSettings settings, int forceDarkMode) {
        g5.c_2 feature = webkitinternal.WebViewFeatureInternal.FORCE_DARK;
        if (feature.isSupportedByFramework()) {
            settings.setForceDark(forceDarkMode);
        } else if (feature.isSupportedByWebView()) {
            getAdapter(settings).setForceDark(forceDarkMode);
        } else {
            throw webkitinternal.WebViewFeatureInternal.getUnsupportedOperationException();
        }
    }

    /** The adapter over the WebView APK's settings boundary interface. */
    public static Adapter getAdapter(WebSettings settings) {
        return new Adapter(settings);
    }

    /**
     * androidx.webkit.internal.WebSettingsAdapter: hands settings on to the WebView APK's boundary interface. Only the
     * platform WebView is here (no APK glue: isSupportedByWebView is false), so nothing reaches it and it changes nothing.
     */
    public static final class Adapter {
        public final WebSettings settings;

        public Adapter(WebSettings settings) {
            this.settings = settings;
        }

        /** setForceDark through the APK; needs the APK's glue, which is absent. */
        public void setForceDark(int forceDarkMode) {
        }

        /** setForceDarkStrategy with the strategy the caller's config fixes; needs the APK's glue, which is absent. */
        public void applyForceDarkStrategy() {
        }
    }
}
