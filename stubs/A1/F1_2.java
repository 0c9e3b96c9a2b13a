// Stand-in: androidx.compose.ui.platform.ViewConfiguration under the name A1.F1_2 (the platform's touch timeouts and slop).
package A1;

public class F1_2 implements platform.ViewConfiguration {
    private final android.view.ViewConfiguration config;

    public F1_2(android.content.Context context) {
        this.config = android.view.ViewConfiguration.get(context);
    }

    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    /** handwritingGestureLineMargin: 16 dp in pixels. */
    public float g() {
        return 16f * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** maximumFlingVelocity. */
    public float e() {
        return config.getScaledMaximumFlingVelocity();
    }

    public float getTouchSlop() {
        return config.getScaledTouchSlop();
    }
}
