package app.messaging;

import androidx.compose.runtime.AllNamesCompositionLocal;
import androidx.compose.ui.text.AnyTextStyle;

/** The messaging app theme's colors (packed color longs, sRGB ARGB in the high 32 bits), read through AppTheme.colors(composer). */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class AppTheme extends app.theme.ThemeHolder {
    /** The theme in the composition; the default is one plain theme.AppTheme, the bottom of the theme-value chain. */
    public static final AllNamesCompositionLocal local =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) theme.AppTheme::new);

    private static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public final long onSurface = argb(0xFF1C1B1FL);
    public final long textColor = argb(0xFF1C1B1FL);
    public final long contentColor = argb(0xFF1C1B1FL);
    public final long primary = argb(0xFF6750A4L);
    public final long primaryColor = argb(0xFF6750A4L);
    public final long secondaryColor = argb(0xFF625B71L);
    public final long background = argb(0xFFFFFFFFL);
    public final long backgroundColor = argb(0xFFFFFFFFL);
    public final long textPrimary = argb(0xFF1C1B1FL);
    public final long accent = argb(0xFF6750A4L);
    public final long surface = argb(0xFFFFFFFFL);
    public final long onSurfaceVariant = argb(0xFF1C1B1FL);
    public final long accentColor = argb(0xFF6750A4L);
    public final long surfaceColor = argb(0xFFFFFFFFL);
    public final long iconTint = argb(0xFF6750A4L);
    public final long iconColor = argb(0xFF6750A4L);
    public final long onBackground = argb(0xFF1C1B1FL);
    public final long onSurfaceColor = argb(0xFF1C1B1FL);
    public final long onAccent = argb(0xFFFFFFFFL);
    public final long containerColor = argb(0xFFFFFFFFL);
    public final long textSecondary = argb(0xFF625B71L);
    public final long o = argb(0xFF1C1B1FL);
    public final long colorPrimary = argb(0xFF6750A4L);
    public final long color = argb(0xFF1C1B1FL);
    public final long topBarColor = argb(0xFF1C1B1FL);
    public final long outlineColor = argb(0xFFCAC4D0L);
    public final long a = argb(0xFF1C1B1FL);
    public final long infoContainer = argb(0xFFFFFFFFL);
    /** The notice text colour (app.ui.content.ScreenContentLambda kind 2): the plain text colour. */
    public final long noticeColor = argb(0xFF1C1B1FL);
    public final long infoContent = argb(0xFF1C1B1FL);
    public final long thirdStatusContent = argb(0xFF1C1B1FL);
    public final long secondary = argb(0xFF625B71L);
    public final long heading = argb(0xFF1C1B1FL);
    public final long midColor = argb(0xFF1C1B1FL);
    public final long baseColor = argb(0xFF1C1B1FL);
    public final long highlightColor = argb(0xFFFFFFFFL);
    // Read as palette.mutedText (empty-state titles) and as the card border (outline in light mode, outlineVariant in dark):
    // Material 3 light baseline on-surface-variant, outline and outline-variant.
    public final long mutedText = argb(0xFF49454FL);
    public final long outline = argb(0xFF79747EL);
    public final long outlineVariant = argb(0xFFCAC4D0L);
    // The accent of a focused text field's outline (app.bottomsheet.SolicitationLambda): the primary colour.
    public final long fieldAccent = argb(0xFF6750A4L);
    // The tint of an inactive (unselected) icon, read by app.date.ComposableLambda: Material 3 disabled content,
    // on-surface at 38% alpha.
    public final long inactive = argb(0x611C1B1FL);
    // The rounded box behind a status icon (app/resources/loader/ComposeUtilsKt): the light container colour
    // palette.ContentColors gives the same name.
    public final long iconBackground = argb(0xFFE8DEF8L);

    /** Color groups read as theme.colors.X / theme.palette.X: the same values. */
    public final AppTheme colors = this;
    public final L0.ColorScheme scheme = scheme();
    { colorScheme = scheme; } // the same scheme as app.theme.ThemeHolder.colorScheme (read by SliderDefaults)
    public final AppTheme palette = this;
    public final AnyTextStyle labelStyle = new AnyTextStyle();
    // Read by the feedback and info cards (through app.jankstats.JankStatsViewTracker): the card's background,
    // its subtitle and content text, and the title's colors as one group.
    public final long cardBackground = argb(0xFFFFFFFFL);
    public final long subtitleColor = argb(0xFF625B71L);
    public final long content = argb(0xFF1C1B1FL);
    public final AppTheme titleColors = this;
    // Read through app.theme.access.ThemeAccess: the brand and neutral groups (the same values, as palette/colors),
    // the neutral text color, and a progress bar's track (the outline-variant gray).
    public final AppTheme brand = this;
    public final AppTheme neutral = this;
    public final long text = textColor;
    // Read as colors(composer).textColors.defaultColor (app.course.ui.CourseContentLambda: a card's text): the text color.
    public final AppTheme textColors = this;
    public final long defaultColor = textColor;
    public final long trackColor = outlineVariant;
    // Read as colors(composer).base.textPrimary() / .negative() / .accent() (app.learning.ui.WelbeTraHeaderLambda: the title
    // and the status label): the same values as methods; negative is the Material 3 light baseline error red.
    public final AppTheme base = this;
    // Read by app.dialog.WelbeTraScreens (the card outline, the speed slider's tracks), app.dialog.ScreenComposablesKt (the
    // snackbar action) and app.date.SettingsSlotContent (a sheet title): Material 3 light baseline outline, primary /
    // surface-variant tracks, inverse-primary snackbar action, on-surface title.
    public final long border = outline;
    public final long activeTrack = primary;
    public final long inactiveTrack = argb(0xFFE7E0ECL);
    public final long actionColor = argb(0xFFD0BCFFL);
    public final long titleColor = onSurface;
    // Read by app.pix.ComposeContentLambda (secondary lines) and app.quiz.FinancialComposablesKt (the invoice banner:
    // info container behind info content, icon in the theme's icon color) (request H).
    public final long mutedColor = mutedText;
    /** The secondary text color (a subtitle, app.contract.screen.ScreenComposables.contentRating): the muted text color. */
    public final long secondaryText = mutedText;
    /** The main text color (nS.ComposeUiKt: titles, names, a tinted icon), beside secondaryText: the plain text color. */
    public final long primaryText = textPrimary;
    public final long bannerBackground = infoContainer;
    public final long bannerText = infoContent;
    public final long bannerIcon = iconColor;
    /** The loading placeholder's block colour (app/quiz/QuizComposables.kt LoadingIndicator): the light surface-variant grey. */
    public final long placeholder = argb(0xFFE7E0ECL);

    public final long textPrimary() {
        return textPrimary;
    }

    public final long accent() {
        return accent;
    }

    /** The text color as a method (app.dialog.WelbeTraScreens reads palette.text()). */
    public final long text() {
        return text;
    }

    // Method forms of the colors some screens call (app.pix.ComposeContentLambda, app.ui.home.StatusPanel,
    // app.quiz.FinancialComposablesKt).
    public final long textColor() {
        return textColor;
    }

    public final long primary() {
        return primary;
    }

    public final long onSurface() {
        return onSurface;
    }

    /** The surface color as a method (app.contract.screen.ScreenComposables.themedSurface reads theme.colors.surface()). */
    public final long surface() {
        return surface;
    }

    public final long background() {
        return background;
    }

    public final long content() {
        return content;
    }

    public final long negative() {
        return argb(0xFFB3261EL);
    }

    /** The same colors as a Material color scheme (callers read it as one); colors it leaves out stay unspecified. */
    private L0.ColorScheme scheme() {
        L0.ColorScheme s = new L0.ColorScheme();
        s.primary = primary;
        s.onPrimary = onAccent;
        s.secondary = secondary;
        s.background = background;
        s.onBackground = onBackground;
        s.surface = surface;
        s.onSurface = onSurface;
        s.onSurfaceVariant = onSurfaceVariant;
        s.outline = outline;
        s.o = onSurface;
        return s;
    }

    /** The neutral, disabled and selected tones read as palette methods (app.ui.compose30.ComposableScreens' radio and switch colours). */
    public final long neutral() {
        return secondaryColor;
    }

    public final long disabled() {
        return argb(0x611C1B1FL);
    }

    public final long selected() {
        return primary;
    }

    /** The theme seen by the given composer. */
    public static AppTheme colors(Object composer) {
        return (AppTheme) local.current(composer);
    }

    // Dimensions live in app.ui.tokens2.Dimens; the callers only null-check what these return, so the theme itself serves.
    public static AppTheme dimens(Object composer) {
        return colors(composer);
    }

    public static AppTheme spacings(Object composer) {
        return colors(composer);
    }

    /** The spacing that the Kotlin screens read as AppTheme.spacing (app/quiz/ComposeHelpers.kt: medium): the design spacing. */
    public static final design.DesignSpacing spacing = new design.DesignSpacing(8f, 16f);

    /** The spacing tokens that the Kotlin screens read as AppTheme.dimensions (app/ui/common2/UiUtils.kt). */
    public static final theme.Dimensions dimensions = new theme.Dimensions();

    /**
     * The labelled back arrow that app.resources.loader.ComposeUtilsKt.ToolbarBackButton draws, in the Java-composable form
     * (the composer and change flags are the caller's): the arrow and label are navigation.NavigationButtons' BackButton;
     * a null modifier is the plain Modifier.
     */
    public static void BackButton(String label, Object modifier, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        navigation.NavigationButtonsKt.BackButton(label, onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier);
    }
}
