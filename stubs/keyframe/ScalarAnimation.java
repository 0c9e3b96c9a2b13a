// Stand-in: Lottie's single-number keyframe animations (FloatKeyframeAnimation, IntegerKeyframeAnimation, ColorKeyframeAnimation; R8 merged them, kind picks which), under the made-up name keyframe.ScalarAnimation.
package keyframe;

import java.util.List;

public class ScalarAnimation extends BaseAnimation {
    /** Which of the merged animations this is. */
    public final int kind;

    public ScalarAnimation(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }

    /** getFloatValue (l): the value at the current progress. This stand-in plays no progress, so it is the first
     *  keyframe's value when that is a number, else 0. */
    public float l() {
        if (!keyframes.isEmpty() && keyframes.get(0) instanceof Number) {
            return ((Number) keyframes.get(0)).floatValue();
        }
        return 0f;
    }
}
