// Stand-in: the DisposableEffectResult of accompanist-web's WebView effect (onDispose); the WebView is released with its window, so disposing does nothing more.
package webview;

public final class WebViewDisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public WebViewDisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
