// Stand-in: compose-webview-multiplatform's rememberWebViewState(url) { extension } and WebView(state, modifier, ...) under
// the made-up name app.webview.state.WebViews: the state is remembered per call site (and made again when the url changes),
// and the WebView is a plain android.webkit.WebView that loads the state's url. Callers hand on to it from the app names
// academic.calendar.screen.CandidateAreaContent calls (app.screens.common.StateAdapter.a, app.di.factory.AppUiHelpers.t).
package app.webview.state;

import androidx.compose.runtime.ComposerImpl;

public final class WebViews {
    private WebViews() {
    }

    /** The url each WebView was last told to load (the view's tag is the test tag's, so it is kept here). */
    private static final java.util.Map<android.webkit.WebView, String> LOADED = new java.util.WeakHashMap<>();

    /** rememberWebViewState(url, extension): a state of url, with extension (a WebViewState.() -> Unit) run on it once. */
    @SuppressWarnings("unchecked")
    public static WebViewState rememberWebViewState(String url, Object extension, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof WebViewState) || !java.util.Objects.equals(((WebViewState) v).url, url)) {
            WebViewState state = new WebViewState(url);
            if (extension != null) androidx.compose.ui.ModifierViews.invoke1(extension, state);
            c.updateRememberedValue(state);
            v = state;
        }
        return (WebViewState) v;
    }

    /**
     * WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose): a WebView in place that loads the
     * state's url (again only when the url changes); the other arguments are the callers' defaults.
     */
    public static android.webkit.WebView WebView(WebViewState state, Object modifier, boolean captureBackPresses, Object navigator,
            Object onCreated, Object onDispose, Object composer, int changed) {
        android.webkit.WebView view = androidx.compose.ui.platform.PlainViews.emit(composer, modifier, android.webkit.WebView.class,
                android.webkit.WebView::new);
        if (state != null && state.url != null && !state.url.equals(LOADED.get(view))) {
            LOADED.put(view, state.url);
            view.loadUrl(state.url);
        }
        return view;
    }
}
