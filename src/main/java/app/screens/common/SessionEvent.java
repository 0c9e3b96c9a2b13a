// The web view of a dialog's session paired with the scope it runs in, written from its callers:
// app.compose4.ScreenContentBuilder builds it (new SessionEvent(webView, scope)) once the WebView is configured,
// app.feature.KoinModuleDefinitions reads view to save its state and scroll offset, SessionEventHub.process
// hands it the navigation messages to carry out.
package app.screens.common;

import android.webkit.WebView;
import kotlinx.coroutines.CoroutineScope;

public final class SessionEvent {
    public final WebView view;
    public final CoroutineScope scope;

    public SessionEvent(WebView view, CoroutineScope scope) {
        this.view = view;
        this.scope = scope;
    }
}
