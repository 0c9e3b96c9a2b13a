// Stand-in: compose animation-core's TweenSpec(durationMillis, delay, easing) under the made-up name motion.TweenSpec (a link
// below animation.TweenSpec).
package motion;

public class TweenSpec extends animation.TweenSpec {
    public TweenSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
