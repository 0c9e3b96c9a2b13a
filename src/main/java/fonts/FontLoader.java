// Loads a content text's font family, written from its caller (app.player.WelbeTraContentFactory passes
// ThemeMargin.value: the font file under assets/font/, null for the default font).
package fonts;

import android.content.Context;
import android.graphics.Typeface;

public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface loadFont(Context context, String fontFile) {
        if (fontFile == null) {
            return Typeface.DEFAULT;
        }
        return Typeface.createFromAsset(context.getAssets(), "font/" + fontFile);
    }
}
