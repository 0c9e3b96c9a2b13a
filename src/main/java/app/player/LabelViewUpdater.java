// The update of app/ui/components5/ComposeComponentsKt's label with progress (LabelWithProgress), written from that
// caller: its WebView shows the text in the bundled font file (from the app's font assets, at resourcePath when one is
// given) on the background colour, in the text colour; while the page loads, progressState follows the load's progress
// (0 to 100) and loadingState is true, and it turns false once the page is finished.
package app.player;

import android.content.Context;
import android.graphics.Color;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import runtime.MutableState;

public final class LabelViewUpdater implements functions.Function1 {
    public final float textSize;
    public final String fontFile;
    public final String backgroundColor;
    public final String text;
    public final String textColor;
    public final String resourcePath;
    public final Context context;
    public final MutableState loadingState;
    public final MutableState progressState;

    public LabelViewUpdater(float textSize, String fontFile, String backgroundColor, String text, String textColor,
            String resourcePath, Context context, MutableState loadingState, MutableState progressState) {
        this.textSize = textSize;
        this.fontFile = fontFile;
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.textColor = textColor;
        this.resourcePath = resourcePath;
        this.context = context;
        this.loadingState = loadingState;
        this.progressState = progressState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object view) {
        WebView webView = (WebView) view;
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView v, int newProgress) {
                progressState.setValue((float) newProgress);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView v, String url) {
                loadingState.setValue(Boolean.FALSE);
            }
        });
        String fontUrl = resourcePath != null && !resourcePath.isEmpty() ? resourcePath + fontFile
                : "file:///android_asset/font/" + fontFile;
        String html = "<html><head><style type=\"text/css\">@font-face {font-family: 'label'; src: url('" + fontUrl + "')}"
                + " body {font-family: 'label'; margin: 0; font-size: " + textSize + "px; color: " + textColor + ";"
                + " background-color: " + backgroundColor + "}</style></head><body>" + text + "</body></html>";
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        return kotlin.Unit.INSTANCE;
    }
}
