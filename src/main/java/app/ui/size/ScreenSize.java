package app.ui.size;

import X1.f_2;

import com.google.android.gms.internal.measurement.D0;

import t.w_2;

/**
 * Gives you the complete representation of the screen.
 *
 * @param width width of the screen in dp format
 * @param height height of the screen in dp format
 * @param widthInPx width of the screen in px format
 * @param heightInPx height of the screen in px format
 */
public final class ScreenSize {
    public final float width;
    public final float height;
    public final float widthInPx;
    public final float heightInPx;

    public ScreenSize(float width, float height, float widthInPx, float heightInPx) {
        this.width = width;
        this.height = height;
        this.widthInPx = widthInPx;
        this.heightInPx = heightInPx;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenSize)) {
            return false;
        }
        ScreenSize screenSize = (ScreenSize) obj;
        // The dp dimensions use their own comparison, while the px values use Float.compare, so
        // NaN equals NaN and 0.0 differs from -0.0.
        return f_2.a(this.width, screenSize.width) && f_2.a(this.height, screenSize.height) && Float.compare(this.widthInPx, screenSize.widthInPx) == 0 && Float.compare(this.heightInPx, screenSize.heightInPx) == 0;
    }

    public final int hashCode() {
        // This combines the fields in the order width, height, widthInPx, heightInPx with
        // multiplier 31, matching the fields checked in equals.
        return Float.floatToIntBits(this.heightInPx) + D0.m(this.widthInPx, D0.m(this.height, Float.floatToIntBits(this.width) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = w_2.l("ScreenSize(width=", f_2.b(this.width), ", height=", f_2.b(this.height), ", widthInPx=");
        sb.append(this.widthInPx);
        sb.append(", heightInPx=");
        sb.append(this.heightInPx);
        sb.append(")");
        return sb.toString();
    }
}
