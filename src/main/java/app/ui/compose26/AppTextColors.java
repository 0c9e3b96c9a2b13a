/*
 * A value type holding three packed color longs: inner background, border and text. Equality,
 * hashing and the text form are all defined over these three colors, and comparison and formatting
 * are delegated to ColorBlack helpers.
 */
package app.ui.compose26;

import com.google.android.gms.internal.measurement.StringHelpers;

import core.Longs;

import graphics.ColorBlack;
import graphics.GraphicsUtils;

import strings.Joiner;

public final class AppTextColors {
    public final long innerBackgroundColor;
    public final long borderColor;
    public final long textColor;

    public AppTextColors(long innerBackgroundColor, long borderColor, long textColor) {
        this.innerBackgroundColor = innerBackgroundColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppTextColors)) {
            return false;
        }
        long jPack = ((AppTextColors) other).innerBackgroundColor;
        // The colors are compared with colorEquals, and the first mismatch returns false without
        // checking the rest.
        if (!ColorBlack.colorEquals(this.innerBackgroundColor, jPack)) {
            return false;
        }
        long jPack2 = ((AppTextColors) other).borderColor;
        if (!ColorBlack.colorEquals(this.borderColor, jPack2)) {
            return false;
        }
        long jPack3 = ((AppTextColors) other).textColor;
        if (!ColorBlack.colorEquals(this.textColor, jPack3)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = ColorBlack.DEFAULT_HASH;
        // hashStep folds the border color into the inner color's hash multiplied by 31, and the
        // text color's hash is then added, so all three colors contribute.
        int hash = GraphicsUtils.hashStep(Longs.hashOf(this.innerBackgroundColor) * 31, 31, this.borderColor);
        return Longs.hashOf(this.textColor) + hash;
    }

    @Override
    public String toString() {
        String inner = ColorBlack.toColorString(this.innerBackgroundColor);
        String border = ColorBlack.toColorString(this.borderColor);
        String text = ColorBlack.toColorString(this.textColor);
        // The result reads AppTextWithCircleColors(innerBackgroundColor=..., borderColor=...,
        // textColor=...), with each color rendered by toColorString.
        return StringHelpers.concat(Joiner.join("AppTextWithCircleColors(innerBackgroundColor=", inner, ", borderColor=", border, ", textColor="), text, ")");
    }
}
