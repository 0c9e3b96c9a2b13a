/*
 * WebView client for offline lesson pages. At page start it installs hooks that forward script
 * errors to AndroidBridge.jsError. At page finish it decodes long Base64 text into HTML, adds the
 * appear class to body and starts a PageReadyCallback that waits for the document to load before
 * the media scripts run. The media map, baseUrl and visibleState are only passed on to that
 * callback, where baseUrl fills the unavailableText slot.
 */
package lesson.webview;

import O0.a0_2;

import android.graphics.Bitmap;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

import app.state7.OfflineMediaData;

public final class OfflineWebViewClient extends WebViewClient {
    public final Map<String, OfflineMediaData> mediaByKey;
    public final String baseUrl;
    public final a0_2 visibleState;

    public OfflineWebViewClient(final Map<String, OfflineMediaData> mediaByKey, final String baseUrl, final a0_2 visibleState) {
        super();
        this.mediaByKey = mediaByKey;
        this.baseUrl = baseUrl;
        this.visibleState = visibleState;
    }

    @Override
    public void onPageStarted(final WebView webView, final String s, final Bitmap bitmap) {
        super.onPageStarted(webView, s, bitmap);
        // The hooks go in at page start so that errors thrown while the page loads are reported.
        // Each hook calls jsError only when window.AndroidBridge exists, and the console.error
        // wrapper still calls the original.
        if (webView != null) {
            webView.evaluateJavascript("(function() {\n    function send(type, message, stack, source, line, col) {\n        if (window.AndroidBridge && window.AndroidBridge.jsError) {\n            AndroidBridge.jsError(JSON.stringify({\n                type: type,\n                message: message,\n                stack: stack,\n                source: source,\n                line: line,\n                column: col\n            }));\n        }\n    }\n\n    window.onerror = function(message, source, lineno, colno, error) {\n        send(\"onerror\", message, error ? error.stack : null, source, lineno, colno);\n    };\n\n    // promise rejection (ES6+)\n    window.addEventListener(\"unhandledrejection\", function(event) {\n        var reason = event.reason || {};\n        send(\n            \"unhandledrejection\",\n            reason.message || JSON.stringify(reason),\n            reason.stack || null,\n            null,\n            null,\n            null\n        );\n    });\n\n    const originalConsoleError = console.error;\n    console.error = function() {\n        send(\"console.error\", Array.from(arguments).join(\" \"), null, null, null, null);\n        originalConsoleError.apply(console, arguments);\n    };\n\n})();", (ValueCallback)null);
        }
    }

    @Override
    public void onPageFinished(final WebView webView, final String s) {
        super.onPageFinished(webView, s);
        if (webView != null) {
            // An element is decoded only when its single child is a text node longer than 50
            // characters made of Base64 letters. The atob result passes through escape and
            // decodeURIComponent so that UTF-8 bytes become text, and a failed decode goes to
            // console.error, which the start hook forwards.
            webView.evaluateJavascript("javascript:(function() {\n    const selectors = 'div, h1, h2, h3, h4, h5, h6, p, span, li, a';\n    const elements = document.querySelectorAll(selectors);\n\n    for (const el of elements) {\n\n        if (el.childNodes.length === 1 && el.childNodes[0].nodeType === 3) { // 3 = Nó de Texto\n            const textContent = el.childNodes[0].textContent.trim();\n            \n            const isBase64 = /^[A-Za-z0-9+/=]+$/.test(textContent) && textContent.length > 50;\n\n            if (isBase64) {\n                try {\n                    const decodedHtml = decodeURIComponent(escape(window.atob(textContent)));\n                    el.innerHTML = decodedHtml;\n                } catch (e) {\n                    console.error('Falha ao decodificar Base64 para o elemento:', el, e);\n                }\n            }\n        }\n    }\n})();", (ValueCallback)null);
            webView.evaluateJavascript("document.body.classList.add('appear')", (ValueCallback)null);
            // The ready-state check runs last, after decoding and the class change, and starts
            // polling in PageReadyCallback with kind 0.
            webView.evaluateJavascript("document.readyState", new PageReadyCallback(webView, this.mediaByKey, this.baseUrl, this.visibleState, 0));
        }
    }
}
