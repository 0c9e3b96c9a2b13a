// The app's content colors under the name app.themecolors.AppColors, written from its reader (app/documents/LessonScreens:
// (AppColors) composer.k(app.themelocals.ThemeLocals.LocalAppColors), reading cardBackground, accent, palette.primaryText() /
// secondaryText() / background()): a link of the content-colors chain (theme.ThemeLocals.localColors, whose default
// app.contentcolors.ContentColors is every content-colors name) that adds the accent as one packed colour; the other
// members come from the chain above it.
package app.themecolors;

public class AppColors extends contentcolors.ContentColors {
    /** The accent as a colour (the chain's own `accent` names above it are palettes). */
    public final long accent = argb(0xFF6750A4L);
}
