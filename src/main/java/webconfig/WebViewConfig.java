// App class written from its readers (app/compose4/ScreenContentBuilder builds a dialog's web view with it,
// app/screens/common/DialogSettings holds one): the web view's settings that builder takes from its config.
package webconfig;

public final class WebViewConfig {
    /** Passed to WebSettings.setStandardFontFamily; "sans-serif" is the web view's own default. */
    public final String fontFamily = "sans-serif";
    /** Passed to WebSettings.setDomStorageEnabled; off, as the web view's own default. */
    public final boolean domStorageEnabled = false;
}
