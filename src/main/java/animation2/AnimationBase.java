// Base of the keyframe animations in this package (SingleKeyframeAnimation, SplitPointAnimation,
// FloatValueAnimation), written from those callers: it holds the keyframes, the current progress (a
// fraction of the composition's frame range), an optional value callback and the listeners told when
// the value changes.
package animation2;

import app.animation.keyframe.Keyframe;
import app.dispatch6.TaggedDelegate;
import java.util.ArrayList;
import java.util.List;

public abstract class AnimationBase {
    public final List keyframes;
    public final List listeners = new ArrayList(1);
    public float progress = 0.0f;
    public TaggedDelegate valueCallback;
    // The keyframe found last; progress mostly moves within one keyframe, so it is checked first.
    private Keyframe currentKeyframe;

    public AnimationBase(List keyframes) {
        this.keyframes = keyframes;
    }

    public void setValueCallback(TaggedDelegate valueCallback) {
        this.valueCallback = valueCallback;
    }

    // Progress is kept within the keyframes' range; listeners hear of it only when it changed.
    public void setProgress(float progress) {
        if (keyframes.isEmpty()) {
            return;
        }
        float start = getStartProgress();
        float end = getEndProgress();
        if (progress < start) {
            progress = start;
        } else if (progress > end) {
            progress = end;
        }
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        notifyListeners();
    }

    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            ((ValueChangeListener) listeners.get(i)).onValueChanged();
        }
    }

    // Tells the listeners that the value changed (SingleKeyframeAnimation calls it only while a value
    // callback is set).
    public void release() {
        notifyListeners();
    }

    // The keyframe whose span holds the current progress; null when there are no keyframes.
    public Keyframe getCurrentKeyframe() {
        if (keyframes.isEmpty()) {
            return null;
        }
        Keyframe cached = currentKeyframe;
        if (cached != null && progress >= cached.getStartProgress() && progress < cached.getEndProgress()) {
            return cached;
        }
        Keyframe keyframe = (Keyframe) keyframes.get(keyframes.size() - 1);
        if (progress < keyframe.getStartProgress()) {
            for (int i = keyframes.size() - 1; i >= 0; i--) {
                keyframe = (Keyframe) keyframes.get(i);
                if (progress >= keyframe.getStartProgress() && progress < keyframe.getEndProgress()) {
                    break;
                }
            }
        }
        currentKeyframe = keyframe;
        return keyframe;
    }

    public float getStartProgress() {
        return keyframes.isEmpty() ? 0.0f : ((Keyframe) keyframes.get(0)).getStartProgress();
    }

    public float getEndProgress() {
        return keyframes.isEmpty() ? 1.0f : ((Keyframe) keyframes.get(keyframes.size() - 1)).getEndProgress();
    }

    // How far the progress is into the current keyframe, through its interpolator; a hold keyframe
    // stays at its start.
    public float getInterpolatedCurrentKeyframeProgress() {
        Keyframe keyframe = getCurrentKeyframe();
        if (keyframe == null || keyframe.isHold()) {
            return 0.0f;
        }
        float span = keyframe.getEndProgress() - keyframe.getStartProgress();
        float linear = span == 0.0f ? 0.0f : (progress - keyframe.getStartProgress()) / span;
        return keyframe.interpolator != null ? keyframe.interpolator.getInterpolation(linear) : linear;
    }

    public Object getValue() {
        Keyframe keyframe = getCurrentKeyframe();
        if (keyframe == null) {
            return null;
        }
        return getValue(keyframe, getInterpolatedCurrentKeyframeProgress());
    }

    public abstract Object getValue(Keyframe keyframe, float keyframeProgress);
}
