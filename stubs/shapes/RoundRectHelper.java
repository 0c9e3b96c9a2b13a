// Stand-in: CardView's RoundRectDrawableWithShadow padding helpers under the made-up name shapes.RoundRectHelper: the
// padding a card of this shadow size and corner radius needs (corners add (1 - cos 45) * radius when asked; vertical
// shadow is 1.5 times the horizontal).
package shapes;

public final class RoundRectHelper {
    private static final double COS_45 = Math.cos(Math.toRadians(45));
    private static final float SHADOW_MULTIPLIER = 1.5f;

    private RoundRectHelper() {
    }

    public static float calculateHorizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize + (1 - COS_45) * cornerRadius) : maxShadowSize;
    }

    public static float calculateVerticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize * SHADOW_MULTIPLIER + (1 - COS_45) * cornerRadius)
                : maxShadowSize * SHADOW_MULTIPLIER;
    }
}
