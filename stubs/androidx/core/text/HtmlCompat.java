// Stand-in: androidx.core.text.HtmlCompat (fromHtml with the platform's flags).
package androidx.core.text;

import android.text.Html;
import android.text.Spanned;

public final class HtmlCompat {
    public static final int FROM_HTML_MODE_LEGACY = Html.FROM_HTML_MODE_LEGACY;
    public static final int FROM_HTML_MODE_COMPACT = Html.FROM_HTML_MODE_COMPACT;

    private HtmlCompat() {
    }

    public static Spanned fromHtml(String source, int flags) {
        // Needs API 24, unlike the library's fallback.
        return Html.fromHtml(source, flags);
    }
}
