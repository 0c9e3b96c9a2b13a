// App colour tokens written from their one reader, app.ui.tokens2.ColorSchemes (the light and dark DesignColorScheme and
// their Material base schemes): the first commit holds none of the values, so each is a plain Material 3 baseline
// colour chosen from its name (as app/theme/ContentColors.java does), the *Dark ones from the baseline dark scheme and
// the semantic groups (positive, notice, caution, negative, neutral) green, blue, amber, red and grey.
package app.ui.tokens2;

public final class Holder {
    private Holder() {
    }

    /** Packs a 0xAARRGGBB color the way the Color stand-in stores it (sRGB ARGB in the high 32 bits). */
    private static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static final long primary = argb(0xFF6750A4L);
    public static final long onPrimary = argb(0xFFFFFFFFL);
    public static final long primaryContainer = argb(0xFFEADDFFL);
    public static final long onPrimaryContainer = argb(0xFF21005DL);
    public static final long onPrimaryDark = argb(0xFF381E72L);
    public static final long secondary = argb(0xFF625B71L);
    public static final long onSecondary = argb(0xFFFFFFFFL);
    public static final long secondaryContainer = argb(0xFFE8DEF8L);
    public static final long onSecondaryContainer = argb(0xFF1D192BL);
    public static final long background = argb(0xFFFFFBFEL);
    public static final long backgroundDark = argb(0xFF1C1B1FL);
    public static final long onBackground = argb(0xFF1C1B1FL);
    public static final long surfaceVariant = argb(0xFFE7E0ECL);
    public static final long onSurfaceVariant = argb(0xFF49454FL);
    public static final long surfaceContainer = argb(0xFFF3EDF7L);
    public static final long surfaceContainerLow = argb(0xFFF7F2FAL);
    public static final long surfaceContainerDark = argb(0xFF211F26L);
    public static final long error = argb(0xFFB3261EL);
    public static final long errorDark = argb(0xFFF2B8B5L);
    public static final long onError = argb(0xFFFFFFFFL);
    public static final long errorContainer = argb(0xFFF9DEDCL);
    public static final long onErrorContainer = argb(0xFF410E0BL);
    public static final long outline = argb(0xFF79747EL);

    public static final long brand = argb(0xFF6750A4L);
    public static final long brandDark = argb(0xFFD0BCFFL);
    public static final long brandVariant = argb(0xFF4F378BL);
    public static final long brandVariantDark = argb(0xFFEADDFFL);
    public static final long brandMuted = argb(0xFFD0BCFFL);
    public static final long brandSubtle = argb(0xFFF6EDFFL);
    public static final long accent = argb(0xFF7D5260L);
    public static final long accentDark = argb(0xFFEFB8C8L);
    public static final long accentVariant = argb(0xFF633B48L);
    public static final long accentVariantDark = argb(0xFFFFD8E4L);

    public static final long positive = argb(0xFF2E7D32L);
    public static final long positiveContainer = argb(0xFFC8E6C9L);
    public static final long positiveContainerDark = argb(0xFF1B5E20L);
    public static final long onPositiveContainer = argb(0xFF1B5E20L);
    public static final long notice = argb(0xFF1565C0L);
    public static final long noticeDark = argb(0xFF90CAF9L);
    public static final long noticeContainer = argb(0xFFBBDEFBL);
    public static final long onNoticeContainer = argb(0xFF0D47A1L);
    public static final long onNoticeContainerDark = argb(0xFFE3F2FDL);
    public static final long caution = argb(0xFFF9A825L);
    public static final long cautionDark = argb(0xFFFFE082L);
    public static final long cautionContainer = argb(0xFFFFF8E1L);
    public static final long onCautionContainer = argb(0xFF5D4037L);
    public static final long negative = argb(0xFFB3261EL);
    public static final long negativeDark = argb(0xFFF2B8B5L);
    public static final long negativeContainer = argb(0xFFF9DEDCL);
    public static final long onNegativeContainer = argb(0xFF410E0BL);
    public static final long neutral = argb(0xFF79747EL);
    public static final long neutralDark = argb(0xFF938F99L);
}
