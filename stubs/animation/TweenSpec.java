// Stand-in: androidx.compose.animation.core.TweenSpec (duration, delay, easing) under the made-up name animation.TweenSpec;
// an AnimationSpec of the Kotlin stand-in, and a ContentTransform (see there).
package animation;

@SuppressWarnings("rawtypes")
public class TweenSpec extends ContentTransform implements androidx.compose.animation.core.AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing != null ? easing : Easings.STANDARD;
    }

    public int getDurationMillis() {
        return durationMillis;
    }

    public int getDelay() {
        return delay;
    }
}
