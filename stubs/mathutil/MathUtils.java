// Stand-in: androidx.compose.ui.util.lerp(Float, Float, Float) under the made-up name mathutil.MathUtils.lerpFloat.
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerpFloat(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
