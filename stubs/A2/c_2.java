// Stand-in: R8-merged androidx.core API-24 helpers under A2.c_2 — c = HtmlCompat.Api24Impl.fromHtml (legacy mode),
// g = UserManagerCompat.Api24Impl.isUserUnlocked.
package A2;

import android.content.Context;
import android.os.UserManager;
import android.text.Html;
import android.text.Spanned;

public final class c_2 {
    private c_2() {
    }

    /** Html.fromHtml(source, FROM_HTML_MODE_LEGACY, imageGetter, null) on API 24+. */
    public static Spanned c(String source, Html.ImageGetter imageGetter) {
        return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY, imageGetter, null);
    }

    /** Whether the user's credential-encrypted storage is unlocked (API 24+). */
    public static boolean g(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
