/*
 * Emits a full-width block: an outer node, then a padded node whose modifier carries a cached
 * click action and holds an indicator shape, a weighted label box and an icon with an angle from
 * RotationAnimations, followed by extra content tied to isChecked. The click action is a
 * BooleanCallbackAction built from onCheckedRequest and isChecked, stored in the composer until
 * either changes. The indicator color comes from LocalContentColors and the icon tint from
 * borderColor. Three nodes are opened with X() and closed by p(true) in reverse order, so the
 * final animated part is emitted in the outermost node.
 */
package app.preview3;

import C0.L0_2;

import C40.Q_2;

import O0.l0_2;

import app.csat.ui.BooleanCallbackAction;

import app.telnelin.ui.CardContentLambda;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.D0;

import dimens.SpacingTokens;

import h1.V_2;

import locals.AppThemeProvider;

import motion.RotationAnimations;

import o0.o0_2;
import o0.p0_2;

import x1.T_2;

public final class ToggleChipContent implements b60.n_2 {

    /**
     * Paired with isChecked in the cached BooleanCallbackAction.
     */
    public final b60.k_2 onCheckedRequest;

    public final boolean isChecked;

    /**
     * Resource id resolved by Z80.j.I into the icon drawn after the label box.
     */
    public final int labelResId;

    /**
     * Read only as the icon's tint.
     */
    public final long borderColor;

    public final W0.b_2 labelContent;

    public final W0.b_2 additionalContent;

    /**
     * Captured with additionalContent and isChecked in CardContentLambda for the part emitted
     * after the row.
     */
    public final b60.k_2 onExpandHeader;

    public ToggleChipContent(b60.k_2 onCheckedRequest, boolean isChecked, int labelResId, long borderColor, W0.b_2 labelContent, W0.b_2 additionalContent, b60.k_2 onExpandHeader) {
        this.onCheckedRequest = onCheckedRequest;
        this.isChecked = isChecked;
        this.labelResId = labelResId;
        this.borderColor = borderColor;
        this.labelContent = labelContent;
        this.additionalContent = additionalContent;
        this.onExpandHeader = onExpandHeader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.l_2 composer = (O0.l_2) obj;
        O0.p_2 restartComposer;
        // Low bits of the second argument equal to 2 plus x() returning true call only N() and
        // skip the whole layout.
        if ((((Number) obj2).intValue() & 3) == 2 && (restartComposer = (O0.p_2) composer).x()) {
            restartComposer.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            // No caller modifier exists here: the outer node starts from a1.p_2.A with the 1.0f
            // size step, wrapped by androidx.compose.animation.c_2.a.
            a1.s_2 selectionModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), null, 3);
            o0.v_2 contentAlignment = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            O0.p_2 composerImpl = (O0.p_2) composer;
            int currentCompositeHash = composerImpl.P;
            l0_2 compositionLocals = composerImpl.m();
            a1.s_2 updatedModifier = a1.a_2.c(composer, selectionModifier);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            z1.h_2 measureBlock = z1.j.g;
            O0.b_2.y(composer, measureBlock, contentAlignment);
            z1.h_2 locals = z1.j.f;
            O0.b_2.y(composer, locals, compositionLocals);
            z1.h_2 currentValue = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), currentCompositeHash)) {
                D0.v(currentCompositeHash, composerImpl, currentCompositeHash, currentValue);
            }
            z1.h_2 modifier2 = z1.j.d;
            O0.b_2.y(composer, modifier2, updatedModifier);
            o0.w_2 scope = o0.w_2.a;
            a1.s_2 modifier3 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            composerImpl.T(-1633490746);
            // The | keeps both g and h running each pass; the action is rebuilt when either
            // reports a change or H() equals O0.k_2.a, otherwise the stored instance is reused.
            boolean invalidateFlag = composerImpl.g(this.onCheckedRequest) | composerImpl.h(this.isChecked);
            Object it = composerImpl.H();
            if (invalidateFlag || it == O0.k_2.a) {
                it = new BooleanCallbackAction(this.onCheckedRequest, this.isChecked, 10);
                composerImpl.e0(it);
            }
            b60.a_2 clickHandler = (b60.a_2) it;
            composerImpl.p(false);
            a1.s_2 selectableModifier = androidx.compose.foundation.a_2.e(7, modifier3, clickHandler, null, false);
            // defaultPadding is reused below as the value passed to a_2.n for the label box.
            float spacer = SpacingTokens.defaultPadding;
            a1.s_2 spacedModifier = androidx.compose.foundation.layout.a_2.r(selectableModifier, 0.0f, spacer, 0.0f, spacer, 5);
            a1.i_2 verticalAlignment = a1.c_2.B0;
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, verticalAlignment, composer, 48);
            int currentCompositeHash2 = composerImpl.P;
            l0_2 compositionLocals2 = composerImpl.m();
            a1.s_2 selectableWeightedModifier = a1.a_2.c(composer, spacedModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, measureBlock, rowPolicy);
            O0.b_2.y(composer, locals, compositionLocals2);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), currentCompositeHash2)) {
                D0.v(currentCompositeHash2, composerImpl, currentCompositeHash2, currentValue);
            }
            O0.b_2.y(composer, modifier2, selectableWeightedModifier);
            // themeComposer is the same composer cast again; the T(45065548)/p(false) pair wraps
            // the read of LocalContentColors.
            O0.p_2 themeComposer = (O0.p_2) composer;
            themeComposer.T(45065548);
            ContentColors contentColors = (ContentColors) themeComposer.k(AppThemeProvider.LocalContentColors);
            themeComposer.p(false);
            // This color fills the indicator drawn by Q_2.B with Shapes.indicatorShape and
            // IndicatorContent.content.
            long onSurfaceColor = contentColors.scheme.g();
            w0.f_2 indicatorShape = Shapes.indicatorShape;
            // The indicator's modifier puts indicatorTopPadding in the second padding position,
            // then applies indicatorHeight and narrowSpacing as size values.
            Q_2.B(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, SpacingTokens.indicatorTopPadding, 0.0f, 0.0f, 13), SpacingTokens.indicatorHeight), SpacingTokens.narrowSpacing), indicatorShape, onSurfaceColor, 0L, null, 0.0f, IndicatorContent.content, composer, 1572918, 56);
            a1.s_2 endAlignedModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacer);
            // Raised only for a non-positive weight; 2.0 passes and V_2.u applies it to the label
            // box's modifier.
            if (!(2.0f > 0.0d)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            a1.s_2 weightedModifier = V_2.u(2.0f, endAlignedModifier, true);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            int boxCompositeHash = composerImpl.P;
            l0_2 boxLocals = composerImpl.m();
            a1.s_2 boxModifier = a1.a_2.c(composer, weightedModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, measureBlock, boxPolicy);
            O0.b_2.y(composer, locals, boxLocals);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), boxCompositeHash)) {
                D0.v(boxCompositeHash, composerImpl, boxCompositeHash, currentValue);
            }
            O0.b_2.y(composer, modifier2, boxModifier);
            Integer num = 0;
            // labelContent runs inside the weighted box with flag 0.
            this.labelContent.invoke(composer, num);
            // Closes the label box; the icon follows in the row node.
            composerImpl.p(true);
            // The angle follows isChecked and is applied after iconEndPadding is placed in the
            // third padding position.
            float rotation = RotationAnimations.animatedRotationAngle(this.isChecked, composer);
            n1.e_2 icon = Z80.j.I(this.labelResId, composer, 6);
            a1.s_2 rotatedModifier = P80.a_2.R(androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 0.0f, SpacingTokens.iconEndPadding, 0.0f, 11), rotation);
            long tint = this.borderColor;
            L0_2.b(icon, null, rotatedModifier, tint, composer, 48, 0);
            // Closes the row node so the animated part below lands in the outer node.
            composerImpl.p(true);
            // additionalContent, onExpandHeader and isChecked are captured in CardContentLambda
            // under a fixed key, and isChecked is also passed directly to
            // androidx.compose.animation.b_2.c.
            androidx.compose.animation.b_2.c(scope, this.isChecked, null, null, null, null, W0.c_2.e(-2046927150, new CardContentLambda(this.additionalContent, this.onExpandHeader, this.isChecked, 7), composer), composer, 1572870, 30);
            // Closes the outermost node, balancing the first X().
            composerImpl.p(true);
        }
        return M50.A_2.a;
    }
}
