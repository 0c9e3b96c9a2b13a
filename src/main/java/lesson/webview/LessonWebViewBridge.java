/*
 * Object exposed to page script. postMessage hands each event to a BridgeEventTask launched in
 * scope, which uses the two callbacks kept here, and jsError writes page errors to the error log.
 */
package lesson.webview;

import A70.D_2;
import A70.G_2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import b60.k_2;
import b60.n_2;

public final class LessonWebViewBridge {
    public final k_2 heightCallback;
    public final n_2 mediaCallback;
    public final D_2 scope;

    public LessonWebViewBridge(
            D_2 scope,
            k_2 onHeightReady,
            n_2 onMediaEvent) {
        c60.k_2.f(scope, "scope");
        c60.k_2.f(onHeightReady, "onHeightReady");
        c60.k_2.f(onMediaEvent, "onMediaEvent");
        this.scope = scope;
        this.heightCallback = onHeightReady;
        this.mediaCallback = onMediaEvent;
    }

    @JavascriptInterface
    public final void postMessage(String eventName, String jsonData) {
        c60.k_2.f(eventName, "eventName");
        c60.k_2.f(jsonData, "jsonData");
        // Methods marked JavascriptInterface are called on a WebView thread rather than the main
        // thread, so the event is handled in a coroutine launched in scope instead of here.
        BridgeEventTask bridgeEventTask = new BridgeEventTask(eventName, jsonData, this, null);
        G_2.B(this.scope, null, null, bridgeEventTask, 3);
    }

    @JavascriptInterface
    public final void jsError(String error) {
        c60.k_2.f(error, "error");
        Log.e("WEBVIEW_JS_CRASH", error);
    }
}
