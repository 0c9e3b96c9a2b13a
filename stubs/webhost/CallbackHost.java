// Stand-in: the web-view host under the made-up name webhost.CallbackHost (the type app.webview.EvaluateJavascriptCallback's
// host constructor takes; it is not stored or called).
package webhost;

public interface CallbackHost {
}
