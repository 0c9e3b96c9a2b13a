// The surface colours of the colour scheme (designsystem.ColorScheme.surfaces), written from its reader
// (app/password/ScreenContentLambda: surfaces.background behind the course list): packed colour longs.
package palette;

public class SurfaceColors {
    /** The plain surface: white, as the scheme's other backgrounds. */
    public final long background = colors.ContentColors.argb(0xFFFFFFFFL);
}
