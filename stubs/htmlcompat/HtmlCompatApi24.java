// Stand-in: androidx.core's HtmlCompat.Api24Impl.fromHtml (legacy mode, no image getter) under the made-up name
// htmlcompat.HtmlCompatApi24; hands on to android.text.Html.
package htmlcompat;

import android.text.Html;
import android.text.Spanned;

public final class HtmlCompatApi24 {
    private HtmlCompatApi24() {
    }

    public static Spanned fromHtml(String source, Html.TagHandler tagHandler) {
        return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY, null, tagHandler);
    }
}
