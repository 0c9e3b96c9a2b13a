/*
 * Provides two prebuilt three-argument item callables, chosen by an integer variant. Variant 0
 * composes ComposeScreensKt.PreviewEmptyScreen, and every other variant composes d_2.b with a
 * modifier sized by Dimens.itemSpacing. Each call takes the item receiver, a composer and a flags
 * integer, passes the receiver to k_2.f, and returns A_2.a.
 */
package app.filter.ui;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import b60.o_2;

import c60.k_2;

import app.ui.compose13.ComposeScreensKt;

import app.ui.tokens2.Dimens;

import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSTypography;

import o0.d_2;

import q0.b_2;

public final class FilterItem implements o_2 {
    /**
     * Variant 0 selects the PreviewEmptyScreen branch; actionsItem's 1 falls to the default
     * branch.
     */
    public static final app.filter.ui.FilterItem headerItem = new FilterItem(0);
    public static final app.filter.ui.FilterItem actionsItem = new FilterItem(1);
    /**
     * Any value other than 0 behaves exactly like 1.
     */
    public final int variant;

    public FilterItem(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item, Object rawComposer, Object rawFlags) {
        switch (variant) {
            case 0:
                {
                    b_2 scope = (b_2) item;
                    l_2 composer = (l_2) rawComposer;
                    int flags = ((Number) rawFlags).intValue();
                    k_2.f(scope, "$this$item");
                    p_2 impl;
                    // Bits 0x10 and 0x01 together decide skipping. Flags 16 with x() true only
                    // call N(), while 17 (0x11) or 0 go on to compose.
                    if ((flags & 0x11) == 16 && (impl = (p_2) composer).x()) {
                        impl.N();
                    } else {
                        ComposeScreensKt.PreviewEmptyScreen(composer, 0);
                    }
                    return A_2.a;
                }
            default:
                {
                    b_2 scope = (b_2) item;
                    l_2 composer = (l_2) rawComposer;
                    int flags = ((Number) rawFlags).intValue();
                    k_2.f(scope, "$this$item");
                    p_2 impl;
                    if ((flags & 0x11) == 16 && (impl = (p_2) composer).x()) {
                        impl.N();
                    } else {
                        a1.p_2 modifierCompanion = a1.p_2.A;
                        p_2 impl2 = (p_2) composer;
                        impl2.T(296727863);
                        // The value for largeCornerShape is read between T(296727863) and p(false)
                        // and cast to SofiaDSTypography.
                        SofiaDSTypography typography = (SofiaDSTypography) impl2.k(SofiaDSCornerShapes.largeCornerShape);
                        impl2.p(false);
                        // getClass() makes a null typography throw NullPointerException before
                        // anything is composed.
                        typography.getClass();
                        // The modifier comes from applying Dimens.itemSpacing to a1.p_2.A through
                        // androidx.compose.foundation.layout.d_2.e.
                        d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, Dimens.itemSpacing));
                    }
                    return A_2.a;
                }
        }
    }
}
