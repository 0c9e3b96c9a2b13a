/*
 * Holds the settings for the two-colour linear progress bar that case 0 of ComposeContentLambda
 * reads while drawing. These include the packed colours, the progress fraction, the animate switch
 * and the finish callback. equals, hashCode and toString cover all ten fields, so two instances
 * compare equal only when every setting, the callback included, matches.
 */
package progress;

import coroutine.Modifier2;

import functions.Function1;

import com.google.android.gms.internal.measurement.D0;

import indicatorsize.Holder;

import checks.Intrinsics;

import graphics.ColorBlack;
import graphics.Formatter2;

import app.camera.config.CameraConfigUtils;

public final class SofiaDSProgressIndicatorLinearDualColorsOptions {
    public final boolean animate;
    public final String label;
    public final long labelColor;
    public final Modifier2 modifier;
    public final Function1 onProgressAnimationFinished;
    /**
     * Case 0 multiplies the measured width by this value; for example, 0.25 on a width of 200
     * gives 50. No clamping happens here, so a value above 1 runs past the width.
     */
    public final float progress;
    /**
     * Colours are packed longs, compared and printed through ColorBlack rather than as raw
     * numbers.
     */
    public final long progressBarBackground;
    public final long progressBottomColor;
    public final long progressTopColor;
    public final Holder size;

    public SofiaDSProgressIndicatorLinearDualColorsOptions(Modifier2 modifier, Holder size, long progressBarBackground, long progressTopColor, long progressBottomColor, float progress, String label, long labelColor, boolean animate, Function1 onProgressAnimationFinished) {
        // modifier, size and the callback must be non-null and fail fast here; label may be null.
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(size, "size");
        Intrinsics.f(onProgressAnimationFinished, "onProgressAnimationFinished");
        this.modifier = modifier;
        this.size = size;
        this.progressBarBackground = progressBarBackground;
        this.progressTopColor = progressTopColor;
        this.progressBottomColor = progressBottomColor;
        this.progress = progress;
        this.label = label;
        this.labelColor = labelColor;
        this.animate = animate;
        this.onProgressAnimationFinished = onProgressAnimationFinished;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SofiaDSProgressIndicatorLinearDualColorsOptions)) {
            return false;
        }
        SofiaDSProgressIndicatorLinearDualColorsOptions other = (SofiaDSProgressIndicatorLinearDualColorsOptions) obj;
        // size is compared by reference, not by equals, so two equal but distinct Holder objects
        // make the options unequal.
        if (!Intrinsics.areEqual(this.modifier, other.modifier) || this.size != other.size) {
            return false;
        }
        // The callback takes part in equality, so two options that differ only in their lambda
        // instance may compare unequal.
        return ColorBlack.areEqual(this.progressBarBackground, other.progressBarBackground) && ColorBlack.areEqual(this.progressTopColor, other.progressTopColor) && ColorBlack.areEqual(this.progressBottomColor, other.progressBottomColor) && Float.compare(this.progress, other.progress) == 0 && Intrinsics.areEqual(this.label, other.label) && ColorBlack.areEqual(this.labelColor, other.labelColor) && this.animate == other.animate && Intrinsics.areEqual(this.onProgressAnimationFinished, other.onProgressAnimationFinished);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with the multiplier 31, and long colours go through
        // Formatter2.hashLong.
        int hashCode = (this.size.hashCode() + (this.modifier.hashCode() * 31)) * 31;
        int i = ColorBlack.marker;
        int m = D0.m(this.progress, Formatter2.hashLong(Formatter2.hashLong(Formatter2.hashLong(hashCode, 31, this.progressBarBackground), 31, this.progressTopColor), 31, this.progressBottomColor), 31);
        String str = this.label;
        // A null label adds 0. The values 1231 and 1237 match Boolean.hashCode for true and false,
        // which keeps hashCode consistent with the animate check in equals.
        return this.onProgressAnimationFinished.hashCode() + ((Formatter2.hashLong((m + (str == null ? 0 : str.hashCode())) * 31, 31, this.labelColor) + (this.animate ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        String backgroundText = ColorBlack.format(this.progressBarBackground);
        String topColorText = ColorBlack.format(this.progressTopColor);
        String bottomColorText = ColorBlack.format(this.progressBottomColor);
        String labelColorText = ColorBlack.format(this.labelColor);
        // The output lists all ten fields as name=value pairs, with colours shown in their
        // formatted text.
        StringBuilder sb = new StringBuilder("SofiaDSProgressIndicatorLinearDualColorsOptions(modifier=");
        sb.append(this.modifier);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", progressBarBackground=");
        sb.append(backgroundText);
        sb.append(", progressTopColor=");
        CameraConfigUtils.appendFour(sb, topColorText, ", progressBottomColor=", bottomColorText, ", progress=");
        sb.append(this.progress);
        sb.append(", label=");
        CameraConfigUtils.appendFour(sb, this.label, ", labelColor=", labelColorText, ", animate=");
        return sb.append(this.animate).append(", onProgressAnimationFinished=").append(this.onProgressAnimationFinished).append(")").toString();
    }
}
