// Stand-in: Lottie's BaseKeyframeAnimation.KeyframesWrapper (the keyframes an animation reads by progress) under the made-up
// name keyframes.Converter; getKeyframe answers the implementer's keyframe type.
package keyframes;

public interface Converter {
    boolean isEmpty();

    boolean isEmptyAt(float progress);

    Object getKeyframe();

    float getStartProgress();

    float getEndProgress();

    boolean containsProgress(float progress);
}
