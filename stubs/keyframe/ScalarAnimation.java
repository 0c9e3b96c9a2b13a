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
}
