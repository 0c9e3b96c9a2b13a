/*
 * Composable content for a dashed-border card. Inside the caller's column scope it emits a padded
 * column holding a title text and, under it, a vertically centered row with an icon and a hint
 * text. The texts and the icon read typography and color tokens from composition locals: the title
 * uses the titleText color, while the icon and the hint use the accent color. The column and the
 * row go through the same node setup sequence in the same order, and both are closed at the end.
 */
package app.ui.cardborder;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;
import L0.e2_2;
import L0.z5_2;

import O0.A_2;
import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import coroutine.s_2;

import b60.o_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import designlocals.ThemeLocals;

import designtokens.ColorTokens;
import designtokens.Spacing;

import app.resources.model.H_2;

import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;
import o0.w_2;

import app.resources.strings.ConstantRegistry;
import app.resources.strings.CoreKeys;

import z1.h_2;
import z1.i_2;
import z1.j;

public final class DashedBorderCardContent implements o_2 {
    public static final DashedBorderCardContent INSTANCE = new DashedBorderCardContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 columnScope = (w_2) obj;
        l_2 composer = (l_2) obj2;
        int changed = ((Number) obj3).intValue();
        k_2.f(columnScope, "$this$SofiaCardDashedBorder");
        p_2 skipComposer;
        // With changed 16 the masked value is 16, so the body may be skipped when x() holds. Any
        // other value of the 0x11 bits, such as 17 or 0, renders.
        if ((changed & 0x11) == 16 && (skipComposer = (p_2) composer).x()) {
            skipComposer.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, Spacing.cardPadding);
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            p_2 composerImpl = (p_2) composer;
            // The key hash and locals are read before X() and then written into the node below.
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            s_2 columnModifier = a1.a_2.c(composer, paddedModifier);
            z1.k_2.x0.getClass();
            i_2 nodeFactory = j.b;
            // Outer column node
            composerImpl.X();
            // The node is created through nodeFactory when composerImpl.O is set, and h0() is
            // called otherwise.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            h_2 setMeasurePolicy = j.g;
            O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = j.f;
            O0.b_2.y(composer, setLocals, columnLocals);
            h_2 setKeyHash = j.j;
            // The key hash is written only when O is set or the slot value differs from
            // columnKeyHash.
            if (composerImpl.O || !k_2.b(composerImpl.H(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            O0.b_2.y(composer, setModifier, columnModifier);
            Y0_2 localTypography = K5_2.a;
            p_2 localsComposer = (p_2) composer;
            Q_2 titleBaseStyle = ((J5_2) localsComposer.k(localTypography)).i;
            // Each color token read is bracketed by T(-1507012427) and p(false), with the same key
            // all three times.
            localsComposer.T(-1507012427);
            A_2 localColorTokens = ThemeLocals.colorTokens;
            ColorTokens titleColors = (ColorTokens) localsComposer.k(localColorTokens);
            localsComposer.p(false);
            // The title takes the typography's i style with the titleText color and weight y_2.B0.
            Q_2 titleStyle = Q_2.a(titleBaseStyle, titleColors.titleText, 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
            z5_2.b(P40.c_2.U((H_2) ConstantRegistry.dashedCardTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65534);
            a1.i_2 centerVertically = a1.c_2.B0;
            // Sets only the top padding, leaving start, end and bottom at 0.
            s_2 rowPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, Spacing.rowTopPadding, 0.0F, 0.0F, 13);
            // Arranges the row along o0.l_2.a and centers children vertically with a1.c_2.B0.
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            s_2 rowModifier = a1.a_2.c(composer, rowPadding);
            // Row with the icon and the hint text
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
            O0.b_2.y(composer, setLocals, rowLocals);
            if (composerImpl.O || !k_2.b(composerImpl.H(), rowKeyHash)) {
                D0.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            O0.b_2.y(composer, setModifier, rowModifier);
            n1.e_2 iconPainter = n80.o_2.b((n80.e_2) CoreKeys.dashedCardIcon.getValue(), composer, 0);
            localsComposer.T(-1507012427);
            ColorTokens iconColors = (ColorTokens) localsComposer.k(localColorTokens);
            localsComposer.p(false);
            e2_2.b(iconPainter, null, null, iconColors.accent.color, composer, 48, 4);
            // Start padding of Spacing.iconTextGap separates the hint from the icon.
            s_2 hintModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, Spacing.iconTextGap, 0.0F, 0.0F, 0.0F, 14);
            Q_2 hintBaseStyle = ((J5_2) localsComposer.k(localTypography)).j;
            localsComposer.T(-1507012427);
            ColorTokens hintColors = (ColorTokens) localsComposer.k(localColorTokens);
            localsComposer.p(false);
            // The hint keeps the typography's j style and changes only the color, to accent.
            Q_2 hintStyle = Q_2.a(hintBaseStyle, hintColors.accent.color, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            z5_2.b(P40.c_2.U((H_2) ConstantRegistry.dashedCardHint.getValue(), composer, 0), hintModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 0, 0, 65532);
            // The first p(true) follows the row's content and the second follows the column's, one
            // for each X() call above.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return M50.A_2.a;
    }
}
