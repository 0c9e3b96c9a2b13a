package cardstyle;

/**
 * The availability card's defaults, written from app/quiz/FinancialComposablesKt (material3 CardDefaults under the app's
 * name): no elevation for the outlined card, and colors(defaults mask, changed, containerColor) = the given container with
 * the theme's content colour.
 */
public final class CardDefaults {
    private CardDefaults() {
    }

    public static final float ELEVATION = 0f;

    /** The card's content padding in dp (app/ui/components5/ComposeComponentsKt's icon card reads it with the defaults). */
    public static final float padding = 16f;

    public static chipstyle.ChipColors colors(int defaults, int changed, long containerColor, Object composer) {
        return new chipstyle.ChipColors(containerColor, (0xFF1C1B1FL & 0xFFFFFFFFL) << 32);
    }
}
