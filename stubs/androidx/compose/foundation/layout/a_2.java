// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding, PaddingValues, offset), under the short name a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;

/** Padding and offset are carried on the modifier and ignored by the plain views. */
public final class a_2 {
    private a_2() {
    }

    /**
     * The drawn width of a track's indicator (app.ui12.HeaderContent hands it the animated width), carried as the size
     * stand-in carries width.
     */
    public static AnyModifier d(Modifier modifier, float width) {
        return CarriedElement.on(modifier, "width", width);
    }

    /** padding(all). */
    public static AnyModifier n(Modifier modifier, float all) {
        return CarriedElement.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier o(Modifier modifier, float horizontal, float vertical) {
        return CarriedElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 = horizontal, 2 = vertical left at 0. */
    public static AnyModifier p(Modifier modifier, float horizontal, float vertical, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static AnyModifier q(Modifier modifier, float start, float top, float end, float bottom) {
        return CarriedElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave a side at 0. */
    public static AnyModifier r(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return q(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues). */
    public static AnyModifier m(Modifier modifier, PaddingValues values) {
        return CarriedElement.on(modifier, "padding", values);
    }

    /** PaddingValues(horizontal, vertical) with defaults (mask bits 1, 2). */
    public static o0.k0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new o0.k0_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8). */
    public static o0.k0_2 c(float start, float top, float end, float bottom, int mask) {
        return new o0.k0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** calculateStartPadding(layoutDirection); the views run left to right. */
    public static float g(PaddingValues values, Object layoutDirection) {
        return values instanceof PaddingValuesImpl ? ((PaddingValuesImpl) values).start : 0f;
    }

    /** calculateEndPadding(layoutDirection). */
    public static float f(PaddingValues values, Object layoutDirection) {
        return values instanceof PaddingValuesImpl ? ((PaddingValuesImpl) values).end : 0f;
    }

    /** offset(x, y). */
    public static AnyModifier k(Modifier modifier, float x, float y) {
        return CarriedElement.on(modifier, "offset", x, y);
    }

    /** offset(x, y) with defaults (mask bits 1, 2). */
    public static AnyModifier l(Modifier modifier, float x, float y, int mask) {
        return CarriedElement.on(modifier, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** height(IntrinsicSize). */
    public static AnyModifier h(Modifier modifier, Object intrinsicSize) {
        return CarriedElement.on(modifier, "height", intrinsicSize);
    }

    /** width(IntrinsicSize.Max), outlined from material3's DropdownMenuContent column. */
    public static AnyModifier s(Modifier modifier) {
        return CarriedElement.on(modifier, "width", IntrinsicSize.Max);
    }

    /** offset { density -> IntOffset } (the block is carried; the plain views do not move). */
    public static AnyModifier j(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return CarriedElement.on(modifier, "offset", offset);
    }
}
