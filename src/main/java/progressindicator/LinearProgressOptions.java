/*
 * Holds the settings of a linear progress bar drawn with two progress colors. These are a
 * modifier, a height, three colors stored as long values, a progress value, an optional label and
 * a callback for when the progress animation finishes. copy builds a new instance that changes
 * only progress, label and callback, as its mask says, and takes every other field from the
 * source. equals, hashCode and toString cover all eight fields. The height and the colors go
 * through helper functions rather than plain comparisons.
 */
package progressindicator;

import X1.f_2;

import coroutine.s_2;

import b60.Function1;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import h1.V_2;

public final class LinearProgressOptions {
    public final s_2 modifier;
    /**
     * Compared with f_2.a and turned into text with f_2.b, not used as a raw float.
     */
    public final float height;
    /**
     * The three color longs are compared with h1.s_2.c, hashed through V_2.q and printed via
     * h1.s_2.i.
     */
    public final long progressBarBackground;
    public final long progressTopColor;
    public final long progressBottomColor;
    public final float progress;
    /**
     * May be null: hashCode counts null as 0 and equals compares it with Intrinsics.b.
     */
    public final String label;
    public final Function1 onProgressAnimationFinished;

    public LinearProgressOptions(s_2 modifier, float height, long progressBarBackground, long progressTopColor, long progressBottomColor, float progress, String label, Function1 onProgressAnimationFinished) {
        Intrinsics.f(onProgressAnimationFinished, "onProgressAnimationFinished");
        this.modifier = modifier;
        this.height = height;
        this.progressBarBackground = progressBarBackground;
        this.progressTopColor = progressTopColor;
        this.progressBottomColor = progressBottomColor;
        this.progress = progress;
        this.label = label;
        this.onProgressAnimationFinished = onProgressAnimationFinished;
    }

    // Set bits 0x20, 0x40 and 0x80 of mask keep progress, label and callback of the given options.
    public static LinearProgressOptions copy(LinearProgressOptions options, float progress, String label, Function1 onProgressAnimationFinished, int mask) {
        // Modifier, height and the three colors always come from options; the mask cannot change
        // them.
        s_2 modifier = options.modifier;
        // With mask 0x20 the old progress is kept. With mask 0 all three arguments are taken. With
        // 0xE0 the result equals the source.
        float newProgress = (mask & 0x20) != 0 ? options.progress : progress;
        String newLabel = (mask & 0x40) != 0 ? options.label : label;
        Function1 callback;
        if ((mask & 0x80) != 0) {
            callback = options.onProgressAnimationFinished;
        } else {
            callback = onProgressAnimationFinished;
        }
        Intrinsics.f(callback, "onProgressAnimationFinished");
        return new LinearProgressOptions(modifier, options.height, options.progressBarBackground, options.progressTopColor, options.progressBottomColor, newProgress, newLabel, callback);
    }

    // The same copy under the Kotlin default-arguments name (app.progress3.SofiaProgressToastContent calls it so).
    public static LinearProgressOptions copy$default(LinearProgressOptions options, float progress, String label, Function1 onProgressAnimationFinished, int mask) {
        return copy(options, progress, label, onProgressAnimationFinished, mask);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearProgressOptions)) {
            return false;
        }
        LinearProgressOptions properties = (LinearProgressOptions) other;
        // Progress uses Float.compare, so two NaN values count as equal while 0.0f and -0.0f do
        // not.
        return this.modifier.equals(properties.modifier) && f_2.a(this.height, properties.height) && h1.s_2.c(this.progressBarBackground, properties.progressBarBackground) && h1.s_2.c(this.progressTopColor, properties.progressTopColor) && h1.s_2.c(this.progressBottomColor, properties.progressBottomColor) && Float.compare(this.progress, properties.progress) == 0 && Intrinsics.b(this.label, properties.label) && Intrinsics.b(this.onProgressAnimationFinished, properties.onProgressAnimationFinished);
    }

    public final int hashCode() {
        int hashCode = this.modifier.hashCode() * 31;
        // The height is folded into the running hash with D0.m, and the progress is folded the
        // same way below.
        int heightHash = D0.m(this.height, hashCode, 31);
        int colorField = h1.s_2.l;
        int colorsHash = V_2.q(V_2.q(V_2.q(heightHash, 31, this.progressBarBackground), 31, this.progressTopColor), 31, this.progressBottomColor);
        // The colors are chained in order: background, then top, then bottom.
        int progressHash = D0.m(this.progress, colorsHash, 31);
        String label = this.label;
        // The label's hash is added before the last multiplication by 31, and the callback's hash
        // is added after it unmultiplied.
        return this.onProgressAnimationFinished.hashCode() + ((progressHash + (label == null ? 0 : label.hashCode())) * 31);
    }

    public final String toString() {
        // The height and the three colors are converted to text first, and are then appended in
        // field order with the other fields.
        String heightText = f_2.b(this.height);
        String backgroundText = h1.s_2.i(this.progressBarBackground);
        String topColorText = h1.s_2.i(this.progressTopColor);
        String bottomColorText = h1.s_2.i(this.progressBottomColor);
        StringBuilder sb = new StringBuilder("SofiaProgressIndicatorLinearWithTwoColorsOptions(modifier=");
        sb.append(this.modifier);
        sb.append(", height=");
        sb.append(heightText);
        sb.append(", progressBarBackground=");
        F0.a_2.P(sb, backgroundText, ", progressTopColor=", topColorText, ", progressBottomColor=");
        sb.append(bottomColorText);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", onProgressAnimationFinished=");
        sb.append(this.onProgressAnimationFinished);
        sb.append(")");
        return sb.toString();
    }
}
