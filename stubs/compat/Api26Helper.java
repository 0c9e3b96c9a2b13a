// Stand-in: the API 26 WebSettings call of the compose WebView's factory (an R8 API outline), under the made-up name
// compat.Api26Helper: safe browsing on, as the platform has it by default. Caller app/compose4/ScreenContentBuilder.
package compat;

import android.webkit.WebSettings;

public final class Api26Helper {
    private Api26Helper() {
    }

    public static void configure(WebSettings settings) {
        settings.setSafeBrowsingEnabled(true);
    }
}
