// Stand-in: Compose's PlatformTypefaces (builds android Typefaces for a font family, weight and style) under the short name O1.C_2.
package O1;

import android.graphics.Typeface;

public interface C_2 {
    /** createNamed: the typeface of a generic family (sans-serif ...) in the given weight and style (1 = italic). */
    Typeface d(A_2 fontFamily, y_2 fontWeight, int fontStyle);

    /** createDefault: the default typeface in the given weight and style. */
    Typeface c(y_2 fontWeight, int fontStyle);
}
