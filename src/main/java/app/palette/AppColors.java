// App class written from its callers (app/compose10/ComposableHelpers): the design system's colours as that file reads them from its LocalColors -- the Material scheme and the surface, secondary-text and logo-tint colours.
package app.palette;

// Values are plain defaults (Material 3 light baseline), as in ly.ScreenPalette, the colours value this class stands over.
public class AppColors extends ly.ContentColors {
    public final L0.ColorScheme material = lightScheme();
    public final long surface = argb(0xFFFFFFFFL);
    public final long textSecondary = argb(0xFF49454FL);
    public final long logoTint = argb(0xFF6750A4L);
    // Status colours read by app/compose10/ComposableHelpers: a correct answer (Material 3 green), a wrong one (the
    // error red), and the card of a request still being processed (the light surface tint also used in ly.ScreenPalette).
    public final long positive = argb(0xFF2E7D32L);
    public final long negative = argb(0xFFB3261EL);
    public final long surfaceHighlight = argb(0xFFF3EDF7L);
}
