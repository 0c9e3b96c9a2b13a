// Stand-in: Compose foundation's fling-spline constants (as in Android's OverScroller) under the short name i0.H_2:
// the scroll friction (a), the deceleration rate ln(0.78)/ln(0.9) (b) and that rate minus one (c).
package i0;

public final class H_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
    public static final float b = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float c = b - 1.0f;

    private H_2() {
    }
}
