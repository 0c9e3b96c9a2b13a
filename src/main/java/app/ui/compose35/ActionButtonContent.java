/*
 * Draws a clickable label with start padding as a composable lambda that takes a composer and a
 * change mask, in one of two styles chosen by variant. The constructor's argument order fixes the
 * variant: label first gives 0, modifier first gives 1. Both paths pad the modifier at its start,
 * wrap onClick in a ClickAction held by the composer, and pass the label, the clickable modifier
 * and the padding to a drawing call.
 */
package app.ui.compose35;

import L0.e2_2;

import M50.A_2;

import O0.k_2;
import O0.l_2;

import coroutine.p_2;
import coroutine.s_2;

import app.ui.compose34.ClickAction;
import app.ui.tokens.Spacing;
import app.ui.tokens2.Dimens;

import b60.n_2;

import n1.e_2;

import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSTypography;

public final class ActionButtonContent implements n_2 {
    public final p_2 modifier;
    /**
     * Variant 0 draws through e2_2.b and only when label is non-null. Variant 1 draws through
     * P60.d_2.B even when label is null.
     */
    public final int variant;
    public final b60.a_2 onClick;
    public final e_2 label;
    public final long padding;

    public ActionButtonContent(e_2 label, p_2 modifier, b60.a_2 onClick, long padding) {
        this.variant = 0;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.padding = padding;
    }

    @Override // b60.n_2
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                l_2 composer = (l_2) composerArg;
                O0.p_2 composerImpl;
                // When the two low bits of changed equal 2 and x() returns true, N() is called and
                // nothing is drawn. For example, changed 6 gives 2 and may skip, while changed 4
                // gives 0 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                    composerImpl.N();
                } else if (this.label != null) {
                    s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(this.modifier, Spacing.iconStartPadding, 0.0f, 0.0f, 0.0f, 14);
                    O0.p_2 composerImpl2 = (O0.p_2) composer;
                    composerImpl2.T(5004770);
                    b60.a_2 onClickAction = this.onClick;
                    boolean actionChanged = composerImpl2.g(onClickAction);
                    Object remembered = composerImpl2.H();
                    // A new ClickAction with code 1 is stored through e0 only when g reports that
                    // onClick changed or H returns the k_2.a marker. Otherwise the object that H
                    // returned is passed on.
                    if (actionChanged || remembered == k_2.a) {
                        remembered = new ClickAction(1, onClickAction);
                        composerImpl2.e0(remembered);
                    }
                    composerImpl2.p(false);
                    e2_2.b(this.label, null, androidx.compose.foundation.a_2.e(7, paddedModifier, (b60.a_2) remembered, null, false), this.padding, composerImpl2, 48, 0);
                }
                return A_2.a;
            default:
                l_2 composer2 = (l_2) composerArg;
                O0.p_2 composerImpl3;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl3 = (O0.p_2) composer2).x()) {
                    composerImpl3.N();
                } else {
                    O0.p_2 composerImpl4 = (O0.p_2) composer2;
                    composerImpl4.T(296727863);
                    ((SofiaDSTypography) composerImpl4.k(SofiaDSCornerShapes.localTypography)).getClass();
                    composerImpl4.p(false);
                    // This path takes its start padding from Dimens rather than Spacing and builds
                    // its ClickAction with code 5.
                    float startPadding = Dimens.iconStartPadding;
                    s_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.r(this.modifier, startPadding, 0.0f, 0.0f, 0.0f, 14);
                    composerImpl4.T(5004770);
                    b60.a_2 onClickAction2 = this.onClick;
                    boolean actionChanged2 = composerImpl4.g(onClickAction2);
                    Object remembered2 = composerImpl4.H();
                    if (actionChanged2 || remembered2 == k_2.a) {
                        remembered2 = new ClickAction(5, onClickAction2);
                        composerImpl4.e0(remembered2);
                    }
                    composerImpl4.p(false);
                    P60.d_2.B(this.label, null, androidx.compose.foundation.a_2.e(7, paddedModifier2, (b60.a_2) remembered2, null, false), this.padding, composerImpl4, 48, 0);
                }
                return A_2.a;
        }
    }

    public ActionButtonContent(p_2 modifier, b60.a_2 onClick, e_2 label, long padding) {
        this.variant = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.label = label;
        this.padding = padding;
    }
}
