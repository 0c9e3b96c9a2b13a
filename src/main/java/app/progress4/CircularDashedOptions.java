/*
 * Holds the settings of a circular dashed progress indicator: size, stroke width, filled and empty
 * colors, text style, modifier, progress, segment count and a finish callback. A gap angle of 20
 * and an animation duration of 1000 are not fields but fixed constants that appear in equals,
 * hashCode and toString. CircularDashesDrawer uses the same 20 for its segment gaps. copy$default
 * builds a changed copy from a bit mask.
 */
package app.progress4;

import K1.Q_2;

import X1.f_2;

import coroutine.s_2;

import ui.compose2.CircularDashedDefaults;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import h1.V_2;

import syvadex.HashCombiner;

import b60.a_2;

public final class CircularDashedOptions {
    public final long emptyColor;
    public final long filledColor;
    public final a_2 onProgressAnimationFinished;
    public final s_2 modifier;
    public final float progress;
    public final int totalSegments;
    public final float size;
    public final float strokeWidth;
    public final Q_2 textStyle;

    /**
     * Argument order is size, strokeWidth, filledColor, emptyColor, textStyle, modifier, progress,
     * totalSegments, then the callback.
     */
    public CircularDashedOptions(float f, float f2, long j, long j2, Q_2 textStyle, s_2 modifier, float f3, int i, a_2 function0) {
        k_2.f(textStyle, "textStyle");
        k_2.f(function0, "onProgressAnimationFinished");
        this.size = f;
        this.strokeWidth = f2;
        this.filledColor = j;
        this.emptyColor = j2;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.progress = f3;
        this.totalSegments = i;
        this.onProgressAnimationFinished = function0;
    }

    // Set bits in the mask keep the source's value instead of the passed one
    public static CircularDashedOptions copy$default(CircularDashedOptions circularDashedOptions, float f, long j, Q_2 textStyle, float f2, int i, a_2 function0, int i2) {
        // No stroke width is passed in: bit 2 keeps the source's width, and otherwise
        // CircularDashedDefaults.strokeWidth is used.
        float defaultStrokeWidth = CircularDashedDefaults.strokeWidth;
        float f3 = (i2 & 1) != 0 ? circularDashedOptions.size : f;
        float f4 = (i2 & 2) != 0 ? circularDashedOptions.strokeWidth : defaultStrokeWidth;
        long j3;
        if ((i2 & 8) != 0) {
            j3 = circularDashedOptions.filledColor;
        } else {
            j3 = j;
        }
        Q_2 textStyle3;
        if ((i2 & 32) != 0) {
            textStyle3 = circularDashedOptions.textStyle;
        } else {
            textStyle3 = textStyle;
        }
        a_2 function02 = (i2 & 8192) != 0 ? circularDashedOptions.onProgressAnimationFinished : function0;
        k_2.f(textStyle3, "textStyle");
        k_2.f(function02, "onProgressAnimationFinished");
        // emptyColor and modifier always come from the source, while progress f2 and totalSegments
        // i always come from the arguments whatever the mask. Example: mask 40 (bits 8 and 32)
        // keeps filledColor and textStyle from the source, and takes size f, the default stroke
        // width and the passed callback.
        return new CircularDashedOptions(f3, f4, j3, circularDashedOptions.emptyColor, textStyle3, circularDashedOptions.modifier, f2, i, function02);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CircularDashedOptions)) {
            return false;
        }
        CircularDashedOptions circularDashedOptions = (CircularDashedOptions) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart for strokeWidth and
        // progress.
        return f_2.a(this.size, circularDashedOptions.size) && Float.compare(this.strokeWidth, circularDashedOptions.strokeWidth) == 0 && Float.compare(20.0f, 20.0f) == 0 && h1.s_2.c(this.filledColor, circularDashedOptions.filledColor) && h1.s_2.c(this.emptyColor, circularDashedOptions.emptyColor) && k_2.b(this.textStyle, circularDashedOptions.textStyle) && this.modifier.equals(circularDashedOptions.modifier) && Float.compare(this.progress, circularDashedOptions.progress) == 0 && this.totalSegments == circularDashedOptions.totalSegments && k_2.b(this.onProgressAnimationFinished, circularDashedOptions.onProgressAnimationFinished);
    }

    public final int hashCode() {
        // Folds the fields in roughly the order equals compares them, with the fixed gap angle
        // mixed in after strokeWidth.
        return this.onProgressAnimationFinished.hashCode() + V_2.p(D0.m(this.progress, (this.modifier.hashCode() + HashCombiner.combineObjectHash(V_2.q(V_2.q(D0.m(20.0f, D0.m(this.strokeWidth, Float.floatToIntBits(this.size) * 31, 31), 31), 31, this.filledColor), 31, this.emptyColor), 31, this.textStyle)) * 31, 31), this.totalSegments, 961, 1000, 29791);
    }

    public final String toString() {
        // size and both colors go through their own formatters, while the other fields are
        // appended in their plain string forms.
        String b3 = f_2.b(this.size);
        String i = h1.s_2.i(this.filledColor);
        String i2 = h1.s_2.i(this.emptyColor);
        StringBuilder u = D0.u("SofiaProgressIndicatorCircularDashedOptions(size=", b3, ", strokeWidth=");
        u.append(this.strokeWidth);
        u.append(", gapAngle=20.0, filledColor=");
        u.append(i);
        u.append(", emptyColor=");
        u.append(i2);
        u.append(", textStyle=");
        u.append(this.textStyle);
        u.append(", modifier=");
        u.append(this.modifier);
        u.append(", progress=");
        u.append(this.progress);
        u.append(", totalSegments=");
        u.append(this.totalSegments);
        u.append(", text=");
        // There is no text field, so text always prints as null.
        u.append((Object) null);
        u.append(", animationDuration=1000, animationProgressIndicatorDelay=0, animationProgressDelay=0, onProgressAnimationFinished=");
        u.append(this.onProgressAnimationFinished);
        u.append(")");
        return u.toString();
    }
}
