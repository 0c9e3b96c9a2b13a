// Stand-in: androidx.core's ResourcesCompat.getFont(context, id) under the made-up name fonts.FontResources; hands on to
// the platform's Resources.getFont (API 26+), null on older releases or a restricted context.
package fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

public final class FontResources {
    private FontResources() {
    }

    public static Typeface getFont(Context context, int id) {
        if (context.isRestricted() || Build.VERSION.SDK_INT < 26) {
            return null;
        }
        return context.getResources().getFont(id);
    }
}
