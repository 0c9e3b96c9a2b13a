// Stand-in: androidx.core.content.res.ResourcesCompat under the short name s2.k_2 (b is getFont).
package s2;

import android.content.Context;
import android.graphics.Typeface;

public final class k_2 {
    private k_2() {
    }

    /** The font resource as a Typeface. */
    public static Typeface b(Context context, int fontId) {
        return context.getResources().getFont(fontId);
    }
}
