// App colours written from their reader (screens/ScreenComposablesKt.GradeCard paints its outlined card with cardBackground).
// Values are plain defaults (white card, as designsystem.ColorScheme.cardBackground).
package palette;

public final class BrandColors {
    public static final long cardBackground = ((long) 0xFFFFFFFF) << 32;

    private BrandColors() {
    }
}
