// The colour scheme under the name designsystem.ColorScheme: a link of the content-colours class chain (colors.ThemeColors
// extends it, it extends colors.ContentColors, so the theme's one colours value casts to it), written from its readers
// (app/ui/compose14/ViewUtils's status tags, app/documents/ScreenComposablesKt, app/password/ScreenContentLambda,
// app/screens/TutorChatScreen): the tag colours the links above do not name, the card and screen backgrounds (the surface
// colours, palette.SurfaceColors). errorBackground and neutralBackground come from colorscheme.ContentColors, palette from colors.ContentColors.
package designsystem;

public class ColorScheme extends colors.ContentColors {
    /** The card and screen backgrounds. */
    public final palette.SurfaceColors surfaces = new palette.SurfaceColors();
    /** Warning tag: a light amber container with dark amber text. */
    public final long warningBackground = argb(0xFFFFF3E0L);
    public final long warningContent = argb(0xFFE65100L);
    /** Neutral tag text (its background is white, colorscheme.ContentColors.neutralBackground). */
    public final long neutralContent = argb(0xFF1C1B1FL);
    /** Error tag text: the Material 3 light error colour (errorBackground is its container). */
    public final long errorContent = argb(0xFFB3261EL);
    public final long cardBackground = argb(0xFFFFFFFFL);
    public final long screenBackground = argb(0xFFFFFFFFL);
}
