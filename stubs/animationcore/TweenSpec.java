// Stand-in: androidx.compose.animation.core.TweenSpec under the made-up name animationcore.TweenSpec (is animation.TweenSpec).
package animationcore;

public class TweenSpec extends animation.TweenSpec {
    public TweenSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
