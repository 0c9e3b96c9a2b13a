// Stand-in: Lottie PathKeyframeAnimation / PointKeyframeAnimation (a point moving along its keyframes' paths), under the made-up name keyframe.PathAnimation.
package keyframe;

import java.util.List;

public class PathAnimation extends BaseAnimation {
    public PathAnimation(List keyframes) {
        super(keyframes);
    }
}
