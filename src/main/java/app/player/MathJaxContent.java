/*
 * Fills a WebView with an HTML page that renders content through the MathJax script bundled in the
 * app assets. The body colors and font size come from the fields.
 */
package app.player;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.internal.measurement.D0;

import functions.Function1;

import intrinsics.Intrinsics;

import runtime.Unit;

public final class MathJaxContent implements Function1 {
    public final float fontSize;
    public final String content;
    public final String backgroundColor;
    public final String textColor;

    public MathJaxContent(String htmlContent, String backgroundColor, String textColor, float fontSize) {
        this.content = htmlContent;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.fontSize = fontSize;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        Intrinsics.checkNotNullParameter(webView, "it");
        // A plain WebViewClient keeps page loads inside this WebView. JavaScript must be enabled
        // for the MathJax script to run.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        // fontSize is concatenated as a float, so 16f becomes "16.0px". content goes between the
        // <p> tags unchanged, so the page interprets its markup.
        webView.loadDataWithBaseURL("http://bar", D0.t(D0.u("<html>\n<head>\n <meta charset=\"utf-8\">\n  <meta name=\"viewport\" content=\"width=device-width\">\n  <title>MathJax example</title>\n<script>\n</script>\n<script type=\"text/javascript\" id=\"MathJax-script\" async\n src=\"file:///android_asset/tex-mml-chtml.js\">\n</script></head>\n<body align=\"center\" ", " style=\"background-color: " + this.backgroundColor + "; color: " + this.textColor + "; font-size: " + this.fontSize + "px;\" ", ">\n<p>\n"), this.content, "</p>\n</body>\n</html>"), "text/html", "utf-8", "");
        webView.setLayerType(1, null);
        return Unit.INSTANCE;
    }
}
