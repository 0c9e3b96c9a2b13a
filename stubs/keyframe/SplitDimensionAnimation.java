// Stand-in: Lottie SplitDimensionPathKeyframeAnimation (a point whose x and y are animated separately), under the made-up name keyframe.SplitDimensionAnimation.
package keyframe;

import java.util.Collections;

public class SplitDimensionAnimation extends BaseAnimation {
    public final PathAnimation xAnimation;
    public final PathAnimation yAnimation;

    public SplitDimensionAnimation(PathAnimation xAnimation, PathAnimation yAnimation) {
        // Has no keyframes of its own; each dimension keeps its list.
        super(Collections.emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }
}
