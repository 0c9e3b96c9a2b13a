// A keyframe animation of one float (SplitPointAnimation runs one per axis), written from that caller: the
// value goes linearly from the keyframe's start value to its end value; a value callback, when set,
// gives the value instead.
package animation2;

import app.animation.keyframe.Keyframe;
import java.util.List;

public class FloatValueAnimation extends AnimationBase {
    public FloatValueAnimation(List keyframes) {
        super(keyframes);
    }

    @Override
    public Object getValue(Keyframe keyframe, float keyframeProgress) {
        if (keyframe.startValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (valueCallback != null) {
            return valueCallback.fillAndGet(keyframe.startValue, keyframe.endValue);
        }
        float start = ((Float) keyframe.startValue).floatValue();
        float end = keyframe.endValue == null ? start : ((Float) keyframe.endValue).floatValue();
        return Float.valueOf(start + keyframeProgress * (end - start));
    }
}
