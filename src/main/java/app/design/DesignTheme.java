// App class written from its caller app/compose10/ComposableHelpers (ThemedSwitch): the design theme's colours as
// the composition holds them; the switch reads the brand and neutral colours and two palette colours.
package app.design;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class DesignTheme {
    /** The theme values in the composition; the default is one plain set (no screen provides another). */
    public static final AllNamesCompositionLocal local =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) Values::new);

    private DesignTheme() {
    }

    public static Values current(Object composer) {
        return (Values) local.current(composer);
    }

    /** Packs a 0xAARRGGBB color the way the Color stand-in stores it. */
    static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Plain Material 3 light baseline values, chosen from each name. */
    public static final class Values {
        public final long brand = argb(0xFF6750A4L);
        public final long neutral = argb(0xFF79747EL);
        public final L0.ColorScheme palette = app.messaging.ColorPalette.lightScheme();
    }
}
