// App class written from its caller (app/compose4/ScreenContentBuilder kind 2, the web view factory): the chrome client
// the factory sets on each WebView it builds, first handing it the context of that build (so it never keeps the context
// of an earlier one). No caller shows more of it, so it keeps the platform's default chrome behaviour.
package app.screens.common;

import android.content.Context;
import android.webkit.WebChromeClient;

public class WebChromeClientImpl extends WebChromeClient {
    /** The context of the latest WebView built with this client. */
    public Context context;
}
