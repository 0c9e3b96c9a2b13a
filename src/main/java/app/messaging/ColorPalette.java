package app.messaging;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class ColorPalette {
    /** The theme's shapes local (material LocalShapes; app/ui12/HeaderContent reads its corner shape), the stand-ins' theme.LocalShapes. */
    public static final androidx.compose.runtime.AllNamesCompositionLocal localShapes = theme.LocalShapes.localShapes;

    /**
     * The chat theme's values local (app/conversation/ui/ConversationItemContent kind 0 reads its alignment, the offer card's shape);
     * like the app's other theme locals it has no default: a screen provides it.
     */
    public static final androidx.compose.runtime.AllNamesCompositionLocal LOCAL = new androidx.compose.runtime.AllNamesCompositionLocal();

    /** Packs a 0xAARRGGBB color the way the Color stand-in stores it. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** A Material color scheme with the same plain light colors (callers read some groups as one). */
    public static L0.ColorScheme lightScheme() {
        L0.ColorScheme s = new L0.ColorScheme();
        s.primary = argb(0xFF6750A4L);
        s.onPrimary = argb(0xFFFFFFFFL);
        s.secondary = argb(0xFF625B71L);
        s.background = argb(0xFFFFFFFFL);
        s.onBackground = argb(0xFF1C1B1FL);
        s.surface = argb(0xFFFFFFFFL);
        s.onSurface = argb(0xFF1C1B1FL);
        s.onSurfaceVariant = argb(0xFF49454FL);
        s.outline = argb(0xFF79747EL);
        s.error = argb(0xFFB3261EL);
        return s;
    }

    public final ContentPalette scheme = new ContentPalette();
    public final long accent = argb(0xFF6750A4L);
    public final long brand = argb(0xFF1C1B1FL);
    public final long neutral = argb(0xFFCAC4D0L);
    public final long neutralStrong = argb(0xFFCAC4D0L);
    public final long onSurface = argb(0xFF1C1B1FL);
    public final long primary = argb(0xFF6750A4L);
    public final long secondary = argb(0xFF625B71L);
    public final long success = argb(0xFF2E7D32L);
    public final long surface = argb(0xFFFFFFFFL);
    public final long textPrimary = argb(0xFF1C1B1FL);
    public final long textSecondary = argb(0xFF625B71L);
    public final long textStrong = argb(0xFF1C1B1FL);

    public long background() {
        return argb(0xFFFFFFFFL);
    }

    public long buttonContent() {
        return argb(0xFF1C1B1FL);
    }

    public long negativeContent() {
        return argb(0xFFB3261EL);
    }

    public long textPrimary() {
        return argb(0xFF1C1B1FL);
    }
}
