// Stand-in: accompanist-web WebViewState (the state a WebView composable reads and writes: content, last url, title, saved view state), under the made-up package webview.
package webview;

import androidx.compose.runtime.ComposeStatics;
import androidx.compose.runtime.AllNamesState;

public final class WebViewState {
    /** The content to show; a write makes the WebView load it. */
    public final AllNamesState contentState;
    /** The url of the last page that finished loading. */
    public final AllNamesState lastLoadedUrl;
    /** The title of the page shown. */
    public final AllNamesState pageTitle;
    /** The WebView's saved state (restoreState input after recreation). */
    public android.os.Bundle viewState;
    /** The WebView this state is bound to, once created. */
    public android.webkit.WebView webView;

    public WebViewState(WebContent webContent) {
        this.contentState = ComposeStatics.mutableStateOf(webContent);
        this.lastLoadedUrl = ComposeStatics.mutableStateOf(null);
        this.pageTitle = ComposeStatics.mutableStateOf(null);
    }

    public WebContent getContent() {
        return (WebContent) contentState.getValue();
    }

    public void setContent(WebContent content) {
        contentState.setValue(content);
    }
}
