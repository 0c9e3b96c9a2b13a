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

    /**
     * ResourcesCompat.loadFont(context, id, value, style, callback, handler, fromLayoutInflater, cachedOnly): the font
     * resource in the given style; fonts load at once here, so the callback is not needed.
     */
    public static Typeface loadFont(Context context, int id, android.util.TypedValue value, int style, Object callback,
                                    boolean fromLayoutInflater, boolean cachedOnly) {
        Typeface typeface = getFont(context, id);
        if (typeface == null || typeface.getStyle() == style) {
            return typeface;
        }
        return Typeface.create(typeface, style);
    }
}
