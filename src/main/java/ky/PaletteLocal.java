// The app design system's composition locals (a = its colors, ly.ScreenPalette), written from their callers.
package ky;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class PaletteLocal {
    public static final AllNamesCompositionLocal a =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) ly.ScreenPalette::new);

    private PaletteLocal() {
    }
}
