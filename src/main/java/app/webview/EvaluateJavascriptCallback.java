/*
 * Receives a WebView JavaScript result as a String, then branches on kind: kind 0 reads
 * FocusableView.mode and any other kind reads Defaults.instance.defaultValue.
 */
package app.webview;

import focusable.FocusableView;

import android.webkit.ValueCallback;

import defaults.Defaults;

import webhost.CallbackHost;

public final class EvaluateJavascriptCallback implements ValueCallback {
    /**
     * Set by the constructor used: 0 for the no-argument one, 1 for the one taking a CallbackHost.
     */
    public final int kind;

    public EvaluateJavascriptCallback() {
        this.kind = 0;
    }

    public EvaluateJavascriptCallback(CallbackHost callbackHost) {
        this.kind = 1;
    }

    public final void onReceiveValue(Object obj) {
        int kind = this.kind;
        // A non-String result throws ClassCastException here; a null result passes.
        String result = (String) obj;
        switch (kind) {
            case 0: {
                int mode = FocusableView.mode;
                return;
            }
            default: {
                Object value = Defaults.instance.defaultValue;
                return;
            }
        }
    }
}
