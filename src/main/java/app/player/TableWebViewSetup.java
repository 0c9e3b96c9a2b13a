/*
 * Configures a BidiHelper web view to show an HTML table that scrolls sideways. It sets zoom,
 * scrollbar and JavaScript options, installs a RalraRenWebViewClient with scrollOffset and a
 * ScrollTouchListener with scrollValue, and loads a page. That page's head declares a font from
 * the app assets, and its table, header cells and data cells get inline styles. On API 29 and
 * later it also gives the horizontal scrollbar a rounded thumb.
 */
package app.player;

import composition.MutableState;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;

import app.content.customization.TextSizeCustomizationCompanion;
import app.content.customization.ThemeFont;

import app.text.search.StringHelper;

import app.ralraren.RalraRenWebViewClient;

import com.google.android.gms.internal.measurement.D0;

import strings.Joiner;

import functions.Function1;

import intrinsics.Intrinsics;

import runtime.Unit;

public final class TableWebViewSetup implements Function1 {
    public final float textSize;
    public final String fontFileName;
    public final String backgroundColor;
    public final String htmlTable;
    public final String borderColor;
    public final String textColor;
    public final Context context;
    public final MutableState scrollOffset;
    public final MutableState scrollValue;

    public TableWebViewSetup(float size, String fontFileName, String backgroundColor, String htmlTable, String borderColor, String textColor, Context context, MutableState scrollOffset, MutableState scrollValue) {
        this.textSize = size;
        this.fontFileName = fontFileName;
        this.backgroundColor = backgroundColor;
        this.htmlTable = htmlTable;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.context = context;
        this.scrollOffset = scrollOffset;
        this.scrollValue = scrollValue;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        BidiHelper webView = (BidiHelper) obj;
        Intrinsics.checkNotNullParameter(webView, "it");
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setSupportZoom(false);
        webView.setHorizontalScrollBarEnabled(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setScrollbarFadingEnabled(false);
        webView.setHorizontalFadingEdgeEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarSize(8);
        webView.setWebViewClient(new RalraRenWebViewClient(1, webView, this.scrollOffset));
        // The touch listener publishes the horizontal scroll percentage into scrollValue and
        // consumes moves that are mainly vertical.
        webView.setOnTouchListener(new ScrollTouchListener(webView, this.scrollValue));
        // Font size is capped at 20.
        float size = this.textSize;
        // The test is written in negated form, so NaN is replaced as well. Example: 24 and NaN
        // become 20, while 16 stays 16.
        if (!(size <= 20.0F)) {
            TextSizeCustomizationCompanion textSizeCustomizationCompanion = ThemeFont.Companion;
            size = 20.0F;
        }
        // The font named by fontFileName is registered under the family name 'arial', and that
        // family is applied to the whole body.
        String headStyle = D0.t(new StringBuilder("<head><style type=\"text/css\">@font-face {font-family: 'arial';src: url('file:///android_asset/font/"), this.fontFileName, "')} body {font-family: 'arial'}</style></head>");
        String bodyOpen = D0.t(new StringBuilder("<body align=\"center\" style=\"background-color: "), this.backgroundColor, "; height: 100%; margin: 0\" >");
        String str = this.htmlTable;
        Intrinsics.checkNotNullParameter(str, "<this>");
        // The base URL is null. Each <table, <td and <th replacement adds the border, colors,
        // capped font size, padding and cell widths between 164px and 328px. The page is joined as
        // head, opening body tag, table and closing body tag.
        webView.loadDataWithBaseURL(null, headStyle + " " + bodyOpen + " " + StringHelper.replace(StringHelper.replace(StringHelper.replace(str, "<table", Joiner.startBuilder("<table  border=\"2\" style='border-collapse:collapse; color:", this.textColor, "; border-color: ", this.borderColor, "; font-size: ").append(size).append("px; margin-left: 0; margin-right: 0; margin: 0'").toString()), "<td", "<td style='min-width: 164px; max-width: 328px; padding-top: 8px; padding-bottom: 8px; padding-left: 16px; padding-right: 16px;'"), "<th", "<th style='min-width: 164px; max-width: 328px; padding-top: 8px; padding-bottom: 8px; padding-left: 16px; padding-right: 16px;'") + " </body>", "text/html", "utf-8", null);
        // The thumb drawable setter exists only from API level 29, so older devices keep the
        // default thumb.
        if (Build.VERSION.SDK_INT >= 29) {
            GradientDrawable gradientDrawable = new GradientDrawable();
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "<this>");
            // The thumb color is read from a color resource through the given context and set on a
            // drawable with a 10px corner radius.
            int thumbColor = context.getColor(2131100602);
            gradientDrawable.setShape(0);
            gradientDrawable.setColor(thumbColor);
            gradientDrawable.setCornerRadius(10.0f);
            webView.setHorizontalScrollbarThumbDrawable(gradientDrawable);
        }
        webView.setLayerType(2, null);
        return Unit.INSTANCE;
    }
}
