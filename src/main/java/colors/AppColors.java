package colors;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class AppColors extends app.messaging.ColorPalette {
    /** Light content (text/icons on dark or accent backgrounds); a plain default: white. */
    public static final long contentLight = argb(0xFFFFFFFFL);
    public final long contentColor = argb(0xFF1C1B1FL);
    public final L0.ColorScheme scheme = lightScheme();
    public final ContentPalette palette = new ContentPalette();
    public final ContentPalette text = new ContentPalette();
    public final long accent = argb(0xFF6750A4L);
    public final long surface = argb(0xFFFFFFFFL);
    public final long titleColor = argb(0xFF1C1B1FL);
    /** Secondary text (app/ui/components5/ExamComposables' empty-state subtitle): as ContentColors.secondaryText. */
    public final long secondaryText = argb(0xFF625B71L);

    /** The Material color scheme under the name Kotlin screens read (LocalAppColors.current.colorScheme). */
    public final L0.ColorScheme colorScheme = scheme;
    /** Text of an unselected tab: a plain default, medium grey. */
    public final long tabUnselected = argb(0xFF79747EL);
    /** Status badges of activity hours: pending amber, approved green, rejected red (plain defaults). */
    public final long pendingStatus = argb(0xFFFFC107L);
    public final long approvedStatus = argb(0xFF4CAF50L);
    public final long rejectedStatus = argb(0xFFF44336L);
    /** Header and body text colours (app.compose22.ScreenContent's titles, labels and counters): plain defaults, the
     *  title colour and the medium-dark body grey. */
    public final long headerText = argb(0xFF1C1B1FL);
    public final long bodyText = argb(0xFF49454FL);
    /** The neutral palette as app/compose22/ScreenContent reads it (neutral.surface(), neutral.onSurface()): this scheme's
     *  surface and the content on it. It stands in front of ColorPalette's single neutral colour for AppColors readers. */
    public final theme.Themes.Neutral neutral = new theme.Themes.Neutral(surface, onSurface);
    /** An exam option card's border, container and content colours, selected or not (app/ui/components5/ExamComposables'
     *  LawyerKtMark and ExamResultTitle): plain defaults, the accent on its light container when selected, the outline
     *  grey on white with the title colour when not. */
    public final long selectedBorder = accent;
    public final long unselectedBorder = argb(0xFFCAC4D0L);
    public final long selectedContainer = argb(0xFFEADDFFL);
    public final long unselectedContainer = surface;
    public final long selectedContent = argb(0xFF21005DL);
    public final long unselectedContent = titleColor;

    /** The theme's colors seen by the given composer (the content-colors local of theme.AppThemeProvider). */
    public static AppColors current(Object composer) {
        return (AppColors) theme.AppThemeProvider.localColors.current(composer);
    }
}
