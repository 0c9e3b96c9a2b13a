/*
 * Combines two float animations into one point. setProgress advances both, caches their plain
 * values in currentValue and notifies listeners. computePoint builds the point one axis at a time.
 * It takes a callback's value when that axis has a callback and a current keyframe, and the cached
 * coordinate otherwise. The same resultValue object is returned on every call, so a caller that
 * keeps it sees later changes.
 */
package animation2;

import android.graphics.PointF;

import app.animation.keyframe.Keyframe;

import app.dispatch6.TaggedDelegate;

import java.util.Collections;

public final class SplitPointAnimation extends AnimationBase {
    public final FloatValueAnimation xAnimation;
    public final FloatValueAnimation yAnimation;
    public final PointF currentValue = new PointF();
    public final PointF resultValue = new PointF();
    public TaggedDelegate xCallback;
    public TaggedDelegate yCallback;

    public SplitPointAnimation(FloatValueAnimation xAnimation, FloatValueAnimation yAnimation) {
        super(Collections.EMPTY_LIST);
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        // Running setProgress here fills currentValue with both axes' starting values before any
        // read.
        this.setProgress(this.progress);
    }

    @Override
    public Object getValue() {
        // computePoint never reads its argument, so both getValue overloads return the same point.
        return this.computePoint(0.0f);
    }

    @Override
    public Object getValue(Keyframe keyframe, float progress) {
        return this.computePoint(progress);
    }

    @Override
    public void setProgress(float progress) {
        this.xAnimation.setProgress(progress);
        this.yAnimation.setProgress(progress);
        Float xValue = (Float) this.xAnimation.getValue();
        Float yValue = (Float) this.yAnimation.getValue();
        this.currentValue.set(xValue, yValue);
        for (int i = 0; i < this.listeners.size(); i++) {
            ((ValueChangeListener) this.listeners.get(i)).onValueChanged();
        }
    }

    public PointF computePoint(final float f) {
        final Float xValue;
        if (xCallback != null) {
            Keyframe keyframe = xAnimation.getCurrentKeyframe();
            if (keyframe != null) {
                // The x animation's listeners are notified before the callback runs, and the
                // callback gets the keyframe's start and end values.
                xAnimation.notifyListeners();
                xValue = (Float) xCallback.fillAndGet(keyframe.startValue, keyframe.endValue);
            } else {
                xValue = null;
            }
        } else {
            xValue = null;
        }

        Float yValue = null;
        if (yCallback != null) {
            Keyframe yKf = yAnimation.getCurrentKeyframe();
            if (yKf != null) {
                yAnimation.notifyListeners();
                yValue = (Float) yCallback.fillAndGet(yKf.startValue, yKf.endValue);
            }
        }

        final PointF currentValue = this.currentValue;
        final PointF resultValue = this.resultValue;

        // Start with X
        if (xValue == null) {
            resultValue.set(currentValue.x, 0f);
        } else {
            resultValue.set(xValue.floatValue(), 0f);
        }

        // Continue with Y
        if (yValue == null) {
            resultValue.set(resultValue.x, currentValue.y);
        } else {
            resultValue.set(resultValue.x, yValue.floatValue());
        }

        return resultValue;
    }
}
