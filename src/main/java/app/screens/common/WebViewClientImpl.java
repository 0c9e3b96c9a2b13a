// App class written from its caller (app/compose4/ScreenContentBuilder kind 2, the web view factory): the WebViewClient
// the factory sets on each WebView it builds. No caller shows more of it, so pages load with the platform's defaults.
package app.screens.common;

import android.webkit.WebViewClient;

public class WebViewClientImpl extends WebViewClient {
}
