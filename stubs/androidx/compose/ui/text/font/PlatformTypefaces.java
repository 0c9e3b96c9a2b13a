// Stand-in: androidx.compose.ui.text.font.PlatformTypefaces (how system typefaces are made for a weight and style), with its
// R8 member names: c = createDefault(fontWeight, fontStyle), d = createNamed(family, fontWeight, fontStyle); fontStyle is
// FontStyle's value (0 normal, 1 italic).
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public interface PlatformTypefaces {
    Typeface c(FontWeight fontWeight, int fontStyle);

    Typeface d(GenericFontFamily family, FontWeight fontWeight, int fontStyle);
}
