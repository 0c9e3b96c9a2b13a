// androidx.webkit.WebViewClientCompat (not served here), written in src/main/java rather than stubs/ because its
// resource-error hook takes the app's app.dispatch6.TaggedDelegate: the class the library's WebResourceErrorImpl stands
// under in this code (primary: the framework android.webkit.WebResourceError; secondary: the WebView APK's boundary
// error, none here). Members: the ones prisarel.ArticleWebViewClient overrides or reaches through super.
package androidx.webkit;

import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.dispatch6.TaggedDelegate;

public class WebViewClientCompat extends WebViewClient {
    /** The TaggedDelegate kind of a web resource error (its slots: framework error, boundary error). */
    public static final int WEB_RESOURCE_ERROR = 0;

    /** The framework's error callback (Android 6 and later) reaches the compat hook with the error wrapped. */
    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        a(view, request, new TaggedDelegate(WEB_RESOURCE_ERROR, error, null));
    }

    /** onReceivedError(WebView, WebResourceRequest, WebResourceErrorCompat) under its R8 name; subclasses handle it. */
    public void a(WebView view, WebResourceRequest request, TaggedDelegate error) {
    }
}
