// Stand-in: Material3 CardDefaults for an outlined card under the made-up name cardstyle.CardStyles (caller
// screens.ScreenComposablesKt.GradeCard): the elevation, cardColors(containerColor, contentColor) (as FQ.b_2.b) and the
// border. Carried values: the plain views paint no colours or borders.
package cardstyle;

public final class CardStyles {
    private CardStyles() {
    }

    /** An outlined card's elevation in dp (Material3's outlined card lies flat). */
    public static final float elevation = 0.0F;

    /** The card's content padding in dp (read by the callers as the defaults object's first value). */
    public static final float padding = 16.0F;

    /** cardColors(containerColor, contentColor) as CardColors: the disabled colours are the same. */
    public static app.messaging.CardColorSet colors(int changed, int defaults, long containerColor, long contentColor, Object composer) {
        return new app.messaging.CardColorSet(containerColor, contentColor, containerColor, contentColor);
    }

    public static L0.C_2 cardColors(int changed, int defaults, long containerColor, long contentColor, Object composer) {
        return FQ.b_2.b(changed, defaults, containerColor, contentColor, composer);
    }

    /** The outlined card's border: 1 dp in the given colour. */
    public static foundation.BorderStroke borderStroke(int changed, int defaults, graphics.ColorValue color, Object composer) {
        return new androidx.compose.ui.graphics.UiValue("BorderStroke", 1.0F, color);
    }
}
