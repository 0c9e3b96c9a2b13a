// Stand-in: androidx.compose.foundation.layout.SizeKt (fillMax*, size, width, height ...), under the short name d_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** Sizes are carried on the modifier and ignored by the plain views. */
public final class d_2 {
    /** FillWholeMaxWidth, FillWholeMaxHeight, FillWholeMaxSize. */
    public static final FillElement a = new FillElement(0, 1f);
    public static final FillElement b = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    private d_2() {
    }

    /** fillMaxWidth(fraction). */
    public static AnyModifier d(Modifier modifier, float fraction) {
        return CombinedModifier.of(modifier, fraction == 1f ? a : new FillElement(0, fraction));
    }

    /** fillMaxSize(fraction). */
    public static AnyModifier c(Modifier modifier, float fraction) {
        return CombinedModifier.of(modifier, fraction == 1f ? c : new FillElement(2, fraction));
    }

    /** fillMaxHeight$default(modifier, fraction, mask, unused): mask bit 1 leaves fraction at its default 1f. */
    public static AnyModifier b(Modifier modifier, float fraction, int mask, int unused) {
        float f = (mask & 1) != 0 ? 1f : fraction;
        return CombinedModifier.of(modifier, f == 1f ? b : new FillElement(1, f));
    }

    /** height(dp). */
    public static AnyModifier e(Modifier modifier, float height) {
        return CarriedElement.on(modifier, "height", height);
    }

    /** requiredSize(dp): the size whatever the incoming constraints (the plain views ignore sizes as for size). */
    public static AnyModifier i(Modifier modifier, float size) {
        return CarriedElement.on(modifier, "requiredSize", size, size);
    }

    /** size(dp). */
    public static AnyModifier m(Modifier modifier, float size) {
        return CarriedElement.on(modifier, "size", size, size);
    }

    /** width(dp). */
    public static AnyModifier q(Modifier modifier, float width) {
        return CarriedElement.on(modifier, "width", width);
    }

    /** size(width, height). */
    public static AnyModifier a(Modifier modifier, float width, float height) {
        return CarriedElement.on(modifier, "size", width, height);
    }

    /** size(width, height) under its other R8 name n (spacer callers pass width, height). */
    public static AnyModifier n(Modifier modifier, float width, float height) {
        return CarriedElement.on(modifier, "size", width, height);
    }

    /** heightIn(min, max) with defaults (mask bits 1, 2 leave a bound unspecified). */
    public static AnyModifier g(Modifier modifier, float min, float max, int mask) {
        return CarriedElement.on(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** defaultMinSize(minWidth, minHeight) with defaults (mask bits 1, 2). */
    public static AnyModifier s(Modifier modifier, float minWidth, float minHeight, int mask) {
        return CarriedElement.on(modifier, "defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** wrapContentHeight(). */
    public static AnyModifier t(Modifier modifier) {
        return CarriedElement.on(modifier, "wrapContentHeight");
    }

    /** widthIn(min, max) (ClassroomComposables.boxConstraintsSize pairs it with f = heightIn). */
    public static AnyModifier r(Modifier modifier, float min, float max) {
        return CarriedElement.on(modifier, "widthIn", min, max);
    }

    /** heightIn(min, max). */
    public static AnyModifier f(Modifier modifier, float min, float max) {
        return CarriedElement.on(modifier, "heightIn", min, max);
    }

    /** wrapContentSize$default(align, mask): hands on to SizeKt.wrapContentSize. */
    public static AnyModifier u(Modifier modifier, Object align, int mask) {
        return SizeKt.wrapContentSize(modifier, align, mask);
    }

    /**
     * v(modifier, mask): wrapContent with every argument defaulted (mask 3: the default alignment, not unbounded), the
     * R8 form callers write for images and weighted buttons that keep their own size; which axis it wraps the callers
     * do not tell, and the plain views ignore it either way, so it is carried as a wrapContentSize.
     */
    public static AnyModifier v(Modifier modifier, int mask) {
        return SizeKt.wrapContentSize(modifier, null, mask);
    }
}
