// Stand-in: androidx.compose.ui.text.font.AndroidTypeface (a Compose Typeface over an android.graphics.Typeface) under the short name R60.h_2.
package R60;

import android.graphics.Typeface;

public final class h_2 {
    public final Typeface a;

    public h_2(Typeface typeface) {
        this.a = typeface;
    }
}
