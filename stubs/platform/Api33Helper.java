// Stand-in: the API 33 WebSettings call of the compose WebView's factory (an R8 API outline), under the made-up name
// platform.Api33Helper: on Android 13+ force dark is replaced by algorithmic darkening, which is allowed so that the
// page follows a dark theme as the force-dark branch of the same factory asks. Caller app/compose4/ScreenContentBuilder.
package platform;

import android.webkit.WebSettings;

public final class Api33Helper {
    private Api33Helper() {
    }

    public static void configure(WebSettings settings) {
        settings.setAlgorithmicDarkeningAllowed(true);
    }
}
