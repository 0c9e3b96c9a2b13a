// The app design system's colors as its screens read them (a = Material scheme, single-letter color longs),; written from its callers.
package ly;

// Values are plain defaults (Material 3 light baseline), chosen as in the other content-color names.
public class ScreenPalette extends app.palette.AppColors {
    public final L0.ColorScheme a = material;
    // Card and surface colors.
    public final long b = argb(0xFFFFFFFFL);
    public final long B = argb(0xFFF3EDF7L);
    public final long z = argb(0xFFFFFFFFL);
    // Background of a highlighted block.
    public final long g = argb(0xFFF3EDF7L);
    public final long h = argb(0xFFE8DEF8L);
    public final long j = argb(0xFF1C1B1FL);
    public final long m = argb(0xFF49454FL);
    public final long n = argb(0xFF1C1B1FL);
    public final long o = argb(0xFF6750A4L);
    // Icon tint.
    public final long q = argb(0xFF49454FL);
    // Progress bar color.
    public final long r = argb(0xFF6750A4L);
    public final long s = argb(0xFFCAC4D0L);
    public final long F = argb(0xFFB3261EL);
    public final long K = argb(0xFF386A20L);
    public final long R = argb(0xFF7D5260L);
    // Content color over the primary r (screens/ComposeScreensKt.actionButton's icon on its r container).
    public final long v = argb(0xFFFFFFFFL);
    // The notice banner of app/compose10/ComposeHelpers (recurring payment): E its background, I its icon tint,
    // a light container and the same green as its text color K.
    public final long E = argb(0xFFE8F5E9L);
    public final long I = argb(0xFF386A20L);
    // The warning colour (app/classroom/ui/ComposeHelpers' character counter from 92% of its limit): Material 3's amber
    // warning tone, as the Sofia scheme's warning.
    public final long t = argb(0xFFF9A825L);
}
