// Stand-in: material3 CardDefaults under the short name HR.a_2 (README map: HR = material3 defaults): b = cardColors,
// c = cardElevation, a(...) = the card's border style. Values are carried; the plain views paint no colors or borders.
package HR;

public final class a_2 {
    private a_2() {
    }

    /**
     * A Dp constant R8 kept here (read as `defaultSize` by app.ui.helpers.UiHelpers.AvailabilityIndicator, which discards it):
     * the tree does not tell its value, so it is 0.
     */
    public static final float a = 0.0F;

    /**
     * cardColors(containerColor, contentColor, disabledContainerColor, composer, changed, defaults): the card's colors as the
     * ButtonColors-shaped L0.C_2 (its K3_2 Card takes that type); a defaulted color (its bit in defaults) stays unspecified (0).
     */
    public static L0.C_2 b(long containerColor, long contentColor, long disabledContainerColor, Object composer, int changed,
            int defaults) {
        long container = (defaults & 1) != 0 ? 0L : containerColor;
        long content = (defaults & 2) != 0 ? 0L : contentColor;
        long disabledContainer = (defaults & 4) != 0 ? 0L : disabledContainerColor;
        return new L0.C_2(container, content, disabledContainer, content);
    }

    /** cardElevation(composer): the default card elevation, an opaque value. */
    public static L0.F_2 c(Object composer) {
        return new L0.F_2() {
            @Override
            public String toString() {
                return "CardElevation";
            }
        };
    }

    /**
     * The card's border style (width, defaults, color, composer) as FQ.a_2: one color for enabled and disabled; a defaulted
     * width (bit 1) is 1dp.
     */
    public static FQ.a_2 a(float width, int defaults, long color, Object composer) {
        return new FQ.a_2((defaults & 1) != 0 ? 1.0F : width, color, color);
    }
}
