// Stand-in: material3 CardDefaults under the made-up name cardstyles.CardStyles (caller app.course.ui3.CourseComposables
// .LoadingIndicator): the filled card's default elevation, cardColors(containerColor, contentColor, disabledContainerColor)
// in its default-arguments form, and cardElevation(defaultElevation, shadow colour). Carried values: the plain views paint
// no colours or shadows.
package cardstyles;

public final class CardStyles {
    private CardStyles() {
    }

    /** The filled card's default elevation in dp (Material3: 0). */
    public static final float defaultElevation = 0.0F;

    /** cardColors: an omitted content colour (defaults bit 2) stays 0 (unspecified); the disabled colours follow the enabled ones. */
    public static materialtheme.CardColors colors(long containerColor, long contentColor, long disabledContainerColor, Object composer,
            int changed, int defaults) {
        long disabled = (defaults & 4) != 0 ? containerColor : disabledContainerColor;
        return new materialtheme.CardColors(containerColor, contentColor, disabled, contentColor);
    }

    /** cardElevation(defaultElevation) with its shadow colour. */
    public static androidx.compose.ui.graphics.UiValue elevation(float defaultElevation, int defaults, long shadowColor, Object composer) {
        return new androidx.compose.ui.graphics.UiValue("CardElevation", defaultElevation, shadowColor);
    }
}
