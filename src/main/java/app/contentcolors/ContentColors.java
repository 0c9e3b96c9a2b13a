package app.contentcolors;

import colors.ContentPalette;

/** The app's content colors: packed color longs (sRGB ARGB in the high 32 bits) and palettes read through getters. */
// Values are plain defaults (Material 3 light baseline: dark text on white, purple accent), chosen from each name.
public class ContentColors extends app.themecolors.AppColors {
    public final ContentPalette colors = new ContentPalette();
    // Read by app.dialog.ScreenComposables: a checkbox's check mark (on the accent, white) and a muted label
    // (Material 3 light baseline on-surface-variant).
    public final long checkmark = argb(0xFFFFFFFFL);
    public final long textMuted = argb(0xFF49454FL);
    // Read by app.action.CourseHomeComposer and app.quiz.FinancialComposablesKt (card and chip borders): the Material 3
    // light baseline outline.
    public final long outline = argb(0xFF79747EL);
}
