// Stand-in: compose-webview-multiplatform's WebViewState (the state its WebView composable shows: the url to load, the web
// settings, the JavaScript bridge) under the made-up package app.webview.state; app.config36.DispatchFunction kinds 4/5
// (the rememberWebViewState extensions) set settings.enabled and check bridge, app.webview.state.WebViews shows it.
package app.webview.state;

public final class WebViewState {
    /** The web settings: enabled is the one switch the extensions set (kept; the plain WebView loads the url either way). */
    public static final class Settings {
        public boolean enabled;
    }

    /** The JavaScript bridge of the state; its callers only check it is there, so it holds nothing. */
    public static final class Bridge {
    }

    public final String url;
    public final Settings settings = new Settings();
    public final Bridge bridge = new Bridge();

    public WebViewState(String url) {
        this.url = url;
    }
}
