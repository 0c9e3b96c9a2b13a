// Stand-in: Lottie BaseKeyframeAnimation (an animation over a layer property's keyframes), under the made-up name keyframe.BaseAnimation.
package keyframe;

import java.util.List;

public abstract class BaseAnimation {
    /** The property's keyframes, in time order, as the parser read them. */
    public final List keyframes;

    protected BaseAnimation(List keyframes) {
        this.keyframes = keyframes;
    }
}
