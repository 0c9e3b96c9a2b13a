// Stand-in: Lottie ShapeKeyframeAnimation (a shape path morphing between keyframes), under the made-up name keyframe.ShapeAnimation.
package keyframe;

import java.util.List;

public class ShapeAnimation extends BaseAnimation {
    public ShapeAnimation(List keyframes) {
        super(keyframes);
    }
}
