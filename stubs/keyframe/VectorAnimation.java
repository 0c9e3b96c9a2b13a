// Stand-in: Lottie's two-number keyframe animations (PointKeyframeAnimation, ScaleKeyframeAnimation, GradientColorKeyframeAnimation; R8 merged them, kind picks which), under the made-up name keyframe.VectorAnimation.
package keyframe;

import java.util.List;

public class VectorAnimation extends BaseAnimation {
    /** Which of the merged animations this is. */
    public final int kind;

    public VectorAnimation(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
