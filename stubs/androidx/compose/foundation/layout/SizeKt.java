// Stand-in: androidx.compose.foundation.layout.SizeKt as a Java class, so Kotlin callers that name the facade (SizeKt.height(...)) resolve it too; hands on to d_2. The Kotlin API (Modifier.fillMaxWidth ...) is in Size.kt (facade SizeKotlin).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement FillWholeMaxWidth = d_2.a;
    public static final FillElement FillWholeMaxHeight = d_2.b;
    public static final FillElement FillWholeMaxSize = d_2.c;
    /** FillWholeMaxSize under its short name. */
    public static final FillElement c = d_2.c;
    /** FillWholeMaxSize under the name fillElement (a form's background filling the screen). */
    public static final FillElement fillElement = d_2.c;

    public static AnyModifier fillMaxWidth(Modifier modifier, float fraction) {
        return d_2.d(modifier, fraction);
    }

    public static AnyModifier fillMaxSize(Modifier modifier, float fraction) {
        return d_2.c(modifier, fraction);
    }

    public static AnyModifier fillMaxHeight(Modifier modifier, float fraction) {
        return CarriedElement.on(modifier, "fillMaxHeight", fraction);
    }

    public static AnyModifier height(Modifier modifier, float height) {
        return d_2.e(modifier, height);
    }

    public static AnyModifier width(Modifier modifier, float width) {
        return d_2.q(modifier, width);
    }

    public static AnyModifier size(Modifier modifier, float size) {
        return d_2.m(modifier, size);
    }

    public static AnyModifier size(Modifier modifier, float width, float height) {
        return d_2.a(modifier, width, height);
    }

    public static AnyModifier widthIn(Modifier modifier, float min, float max) {
        return CarriedElement.on(modifier, "widthIn", min, max);
    }

    /** widthIn(max = ..): only the upper bound given, the lower one left unspecified (NaN, as Dp.Unspecified). */
    public static AnyModifier widthIn(Modifier modifier, float max) {
        return widthIn(modifier, Float.NaN, max);
    }

    public static AnyModifier heightIn(Modifier modifier, float min, float max) {
        return CarriedElement.on(modifier, "heightIn", min, max);
    }

    public static AnyModifier wrapContentSize(Modifier modifier, Object align, boolean unbounded) {
        return CarriedElement.on(modifier, "wrapContentSize", align, unbounded);
    }

    /** wrapContentSize(align) with a defaults mask, as the Java callers write it. */
    public static AnyModifier wrapContentSize(Modifier modifier, Object align, int mask) {
        return CarriedElement.on(modifier, "wrapContentSize", align);
    }

    // Short names the Java callers use.

    public static AnyModifier d(Modifier modifier, float fraction) {
        return d_2.d(modifier, fraction);
    }

    public static AnyModifier e(Modifier modifier, float height) {
        return d_2.e(modifier, height);
    }

    public static AnyModifier q(Modifier modifier, float width) {
        return d_2.q(modifier, width);
    }

    public static AnyModifier m(Modifier modifier, float size) {
        return d_2.m(modifier, size);
    }

    public static AnyModifier g(Modifier modifier, float min, float max, int mask) {
        return d_2.g(modifier, min, max, mask);
    }
}
