/*
 * Serves one fixed value through the value callback, whatever keyframe or progress is asked for;
 * the callback gets that same value as both start and end.
 */
package animation2;

import app.animation.keyframe.Keyframe;

import app.dispatch6.TaggedDelegate;

import java.util.Collections;

public final class SingleKeyframeAnimation extends AnimationBase {
    public final Object value;

    public SingleKeyframeAnimation(TaggedDelegate valueDelegate, Object obj) {
        // The base class gets an empty keyframe list, so no keyframe comes from here.
        super(Collections.EMPTY_LIST);
        this.setValueCallback(valueDelegate);
        this.value = obj;
    }

    @Override
    public final void setProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public final float getEndProgress() {
        return 1.0f;
    }

    @Override
    public final Object getValue(Keyframe keyframe, float f) {
        return this.getValue();
    }

    @Override
    public final Object getValue() {
        TaggedDelegate valueCallback = this.valueCallback;
        Object obj = this.value;
        return valueCallback.fillAndGet(obj, obj);
    }

    @Override
    public final void release() {
        // Release goes to the base class only when a callback was set.
        if (valueCallback != null) {
            super.release();
        }
    }
}
