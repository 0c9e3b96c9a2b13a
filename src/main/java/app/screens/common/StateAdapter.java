// App helper written from its caller (academic/calendar/screen/CandidateAreaContent, the candidate-area and sign-up web
// pages): the R8-merged outline of compose-webview's rememberWebViewState(url) { extension }, handed on to the stand-in.
package app.screens.common;

public final class StateAdapter {
    private StateAdapter() {
    }

    public static app.webview.state.WebViewState a(String url, Object extension, Object composer) {
        return app.webview.state.WebViews.rememberWebViewState(url, extension, composer);
    }
}
