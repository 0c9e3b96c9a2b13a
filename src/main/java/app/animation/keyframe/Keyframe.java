/*
 * Holds one animation segment: a start and end value, a frame range, and either one interpolator
 * or separate x and y interpolators. getStartProgress and getEndProgress turn frames into
 * fractions of the span from composition.k to composition.l. Each caches its result in
 * startProgress or endProgress, and getEndProgress builds on getStartProgress. The single-value
 * constructor makes a keyframe with no composition, so its progress is fixed at 0 to 1 and isHold
 * returns true.
 */
package app.animation.keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import sX.g_2;

public class Keyframe {
    public final g_2 composition;
    public final Object startValue;
      public Object endValue;
    public final float startFrame;
    public Float endFrame;
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;

    /**
     * Float.MIN_VALUE marks a progress not yet computed; each getter fills its field on the first
     * call and returns the stored value after that.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;

    public float startValueFloat = -3987645.8f;
    public float endValueFloat = -3987645.8f;
    public int startValueInt = 784923401;
    public int endValueInt = 784923401;
    public PointF startPoint = null;
    public PointF endPoint = null;


    /**
     * Single-interpolator form: xInterpolator and yInterpolator stay null, so isHold depends only
     * on interpolator.
     */
    public Keyframe(g_2 composition, Object startValue, Object endValue,
                    Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Per-axis form: endFrame is left null, so with a composition present getEndProgress yields 1.
     */
    public Keyframe(g_2 composition, Object startValue, Object endValue,
                    Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    public Keyframe(g_2 composition, Object startValue, Object endValue,
                    Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator,
                    float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

     public final float getEndProgress() {
        if (composition == null) {
            return 1f;
        } else if (endProgress == Float.MIN_VALUE) {
            // A null endFrame means the segment runs to the end of the span, so the cached end
            // progress becomes 1.
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                float startProgress = getStartProgress();
                // Example: k 0, l 100, startFrame 20, endFrame 50 gives a start of 0.2 and a span
                // of 0.3, so the end progress is 0.5.
                float endValue = (endFrame - startFrame) / (composition.l - composition.k);
                endProgress = startProgress + endValue;
            }
        }
        return endProgress;
    }





    public final float getStartProgress() {
        // Without a composition there is no frame span, so progress is pinned to 0 here and to 1
        // in getEndProgress, and nothing is cached.
        if (composition == null) {
            return 0f;
        } else if (startProgress == Float.MIN_VALUE) {
            startProgress = (startFrame - composition.k) / (composition.l - composition.k);
        }
        return startProgress;
    }

    /**
     * True when none of the interpolators is set.
     */
    public final boolean isHold() {
        return interpolator == null && xInterpolator == null && yInterpolator == null;
    }

    @Override
    public final String toString() {
        return "Keyframe{" +
                "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
                '}';
    }

    /**
     * Static keyframe: the end value equals the start value, all interpolators are null so isHold
     * is true, and frames run from Float.MIN_VALUE to Float.MAX_VALUE.
     */
    public Keyframe(Object startValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = startValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }
}
