/*
 * Holds fixed default colours for the theme, each packed once per instance by argb from a
 * 0xAARRGGBB literal, plus twelve distinct ContentPalette objects. Many names share a handful of
 * values, so changing one literal changes only that name, not its look-alikes.
 */
package colors;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class ContentColors extends themecolors.ThemeColorsValues {
    /** Packs a 0xAARRGGBB color the way the Color stand-in stores it. */
    public static long argb(long argb) {
        // Moves the 32-bit colour into the high half and leaves the low half zero: 0xFF6750A4
        // becomes 0xFF6750A400000000. colorformat.ColorFormatter.toHex reads it back with >>> 32,
        // so this accent prints as "#6750A4".
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Each palette name gets its own new object, so two names never refer to the same palette
     * instance.
     */
    public final ContentPalette a = new ContentPalette();
    public final ContentPalette color = new ContentPalette();
    public final ContentPalette colorScheme = new ContentPalette();
    public final ContentPalette colors = new ContentPalette();
    public final ContentPalette content = new ContentPalette();
    public final ContentPalette neutralPalette = new ContentPalette();
    public final ContentPalette palette = new ContentPalette();
    public final ContentPalette primary = new ContentPalette();
    public final ContentPalette primaryColor = new ContentPalette();
    public final ContentPalette scheme = new ContentPalette();
    public final ContentPalette text = new ContentPalette();
    public final ContentPalette textColors = new ContentPalette();
    /**
     * The purple accent value is repeated in D, iconColor, progress and selectedColor. Editing one
     * leaves the others unchanged.
     */
    public final long accent = argb(0xFF6750A4L);
    /** The link colour of a clickable text (app/ui/compose14/Flags's link annotation): the accent. */
    public final long D = argb(0xFF6750A4L);
    /**
     * White is shared by background, highlight, highlightColor, onAccent and surfaceColor.
     */
    public final long background = argb(0xFFFFFFFFL);
    public final long badgeBackground = argb(0xFFE8DEF8L);
    public final long bodyText = argb(0xFF1C1B1FL);
    /**
     * borderColor, outlineColor, strokeGrayColor, surfaceBorder and track all use the same outline
     * grey.
     */
    public final long borderColor = argb(0xFFCAC4D0L);
    public final long c = argb(0xFF1C1B1FL);
    public final long contentColor = argb(0xFF1C1B1FL);
    public final long defaultText = argb(0xFF1C1B1FL);
    /**
     * The medium grey here is also used for labelColor, mutedText, placeholderColor, the secondary
     * names, subtitleColor and unselectedColor.
     */
    public final long disabledColor = argb(0xFF625B71L);
    public final long highlight = argb(0xFFFFFFFFL);
    public final long highlightColor = argb(0xFFFFFFFFL);
    public final long iconColor = argb(0xFF6750A4L);
    public final long j = argb(0xFF1C1B1FL);
    public final long labelColor = argb(0xFF625B71L);
    public final long m = argb(0xFF1C1B1FL);
    public final long mutedText = argb(0xFF625B71L);
    /**
     * negativeBackground and negativeText match errorContainer and errorContent.
     */
    public final long negativeBackground = argb(0xFFF9DEDCL);
    public final long negativeText = argb(0xFFB3261EL);
    public final long onAccent = argb(0xFFFFFFFFL);
    public final long onSurface = argb(0xFF1C1B1FL);
    public final long outlineColor = argb(0xFFCAC4D0L);
    public final long placeholderColor = argb(0xFF625B71L);
    /**
     * positiveBackground matches successContainer, but no positive text field pairs with it.
     */
    public final long positiveBackground = argb(0xFFDCEFDCL);
    public final long progress = argb(0xFF6750A4L);
    public final long secondary = argb(0xFF625B71L);
    public final long secondaryColor = argb(0xFF625B71L);
    public final long secondaryText = argb(0xFF625B71L);
    public final long secondaryTextColor = argb(0xFF625B71L);
    public final long selectedColor = argb(0xFF6750A4L);
    public final long strokeGrayColor = argb(0xFFCAC4D0L);
    public final long subtitleColor = argb(0xFF625B71L);
    public final long surfaceColor = argb(0xFFFFFFFFL);
    public final long tertiaryColor = argb(0xFF1C1B1FL);
    public final long textColor = argb(0xFF1C1B1FL);
    public final long textPrimary = argb(0xFF1C1B1FL);
    public final long title = argb(0xFF1C1B1FL);
    /** Status badge colours (app/screens/TutorChatScreen's internship status label): container behind, content on it. */
    public final long successContainer = argb(0xFFDCEFDCL);
    /**
     * Each status pair puts a darker content colour on a light container, for example 0xFF2E7D32
     * green on 0xFFDCEFDC.
     */
    public final long successContent = argb(0xFF2E7D32L);
    public final long errorContainer = argb(0xFFF9DEDCL);
    public final long errorContent = argb(0xFFB3261EL);
    public final long ongoingContainer = argb(0xFFFFF3E0L);
    public final long ongoingContent = argb(0xFFE65100L);
    public final long surfaceBorder = argb(0xFFCAC4D0L);
    public final long titleText = argb(0xFF1C1B1FL);
    public final long track = argb(0xFFCAC4D0L);
    public final long unselectedColor = argb(0xFF625B71L);
}
