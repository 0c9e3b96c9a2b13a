// Stand-in: androidx.compose.foundation.layout.PaddingKt as a Java class, so Kotlin callers that name the facade (PaddingKt.padding(...)) resolve it too; hands on to a_2. The Kotlin API (Modifier.padding, PaddingValues) is in Padding.kt (facade PaddingKotlin).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static AnyModifier padding(Modifier modifier, float all) {
        return a_2.n(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.o(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return a_2.q(modifier, start, top, end, bottom);
    }

    public static AnyModifier padding(Modifier modifier, PaddingValues paddingValues) {
        return a_2.m(modifier, paddingValues);
    }

    public static PaddingValuesImpl PaddingValues(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }

    public static PaddingValuesImpl PaddingValues(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static PaddingValuesImpl PaddingValues(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    // The Java callers' forms with the defaults mask last, and their short names.

    /** padding(horizontal, vertical) with a defaults mask (bits 1, 2). */
    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.p(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with a defaults mask (bits 1, 2, 4, 8). */
    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.r(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.r(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with a defaults mask (bits 1, 2, 4, 8), under the name paddingDefault (appended by S6-H9). */
    public static AnyModifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.r(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with a defaults mask (bits 1, 2), under the name symmetricPadding (appended by S7-H2). */
    public static AnyModifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.p(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingHV(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.p(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8) (appended by S1). */
    public static AnyModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.r(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.r(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier r(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.r(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) under its outline name q. */
    public static AnyModifier q(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static AnyModifier n(Modifier modifier, float all) {
        return a_2.n(modifier, all);
    }

    public static AnyModifier p(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.p(modifier, horizontal, vertical, mask);
    }

    /** o(modifier, horizontal, vertical): padding(horizontal, vertical) under its short name. */
    public static AnyModifier o(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static AnyModifier m(Modifier modifier, PaddingValues values) {
        return a_2.m(modifier, values);
    }

    public static PaddingValuesImpl c(float start, float top, float end, float bottom, int mask) {
        return a_2.c(start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with a defaults mask, under the name paddingEdges. */
    public static AnyModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.r(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues) under the name withPadding. */
    public static AnyModifier withPadding(Modifier modifier, PaddingValues paddingValues) {
        return padding(modifier, paddingValues);
    }

    /** padding(all), under the made-up name paddingAll (screens.ScreenComposablesKt). */
    public static AnyModifier paddingAll(Modifier modifier, float all) {
        return a_2.n(modifier, all);
    }

    /** padding(horizontal, vertical) with a defaults mask (bits 1, 2), under the made-up name paddingSymmetric (screens.ScreenComposablesKt). */
    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.p(modifier, horizontal, vertical, mask);
    }
}
