// App class written from its caller app/compose10/ComposableHelpers (the exam question text): HTML text shown as
// its plain text.
package app.richtext;

import android.content.Context;
import android.text.Html;

import androidx.compose.ui.platform.PlainViews;

public final class RichText {
    private RichText() {
    }

    /** HtmlText(modifier, context, style, html, ..., composer, changed, defaults): the HTML's text, tags dropped. */
    public static void HtmlText(Object modifier, Context context, String style, String html, boolean b4, boolean b5,
                                Object textMode, Object a7, Object a8, Object composer, int changed, int defaults) {
        PlainViews.text(Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_COMPACT).toString(), modifier, composer);
    }
}
