// The settings a DialogState's web view is built with, written from their reader (app/compose4/ScreenContentBuilder:
// getConfig().backgroundColor for the view's background, getConfig().webViewConfig for the font family and DOM storage).
package app.screens.common;

public final class DialogSettings {
    /** The web view's background, a packed colour; 0 is transparent. */
    public final long backgroundColor = 0L;
    public final webconfig.WebViewConfig webViewConfig = new webconfig.WebViewConfig();
}
