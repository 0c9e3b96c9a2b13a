package app.ui.compose25;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;
import L0.S_2;

import M50.Unit;

import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import coroutine.s_2;

import app.contract.screen.ContractScreensKt;

import app.course.ui3.ComposeComponents;

import app.ui.tokens2.Dimens;

import b60.Function3;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import h1.N;

import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;
import o0.w_2;

import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSTypography;

import ui.cards.m_2;

import x1.T_2;

/**
 * Holds two composable bodies in one Function3, chosen by variant. Variant 0 lays out card content
 * in a row: an icon, then a column with a title line and a bolder subtitle line. Variant 1 draws a
 * placeholder from boxes and spacers painted with a given brush: a gradient card, two spacers,
 * then five identical rows. Both bodies emit layout nodes by the same sequence: read hash, locals
 * and modifier, open the node, apply measure policy, locals, hash and modifier, emit children,
 * then close it.
 */
public final class SofiaCardLambda implements Function3 {
    /**
     * Shared variant 0 instance, used by CardContainerHolder.
     */
    public static final SofiaCardLambda cardContainer = new SofiaCardLambda(0);
    /**
     * Shared variant 1 instance, used by BrushComposableHolder.
     */
    public static final SofiaCardLambda brushLambda = new SofiaCardLambda(1);
    public final int variant;

    public SofiaCardLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The argument types depend on the variant. Variant 0 takes a card scope, the composer and
        // an int changed mask. Any other value takes a brush, the composer and the mask.
        switch (this.variant) {
            case 0:
                {
                    // Card content: an icon followed by a column with two lines of text
                    w_2 cardScope = (w_2) obj;
                    l_2 composer = (l_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SofiaDSCardContainer");
                    p_2 skippingComposer;
                    // Skipping happens only when the mask has bit 16 set and bit 1 clear, and the
                    // composer allows it. For example, changed = 16 may skip, while 17 always
                    // redraws. The card scope argument is never change-checked here.
                    if ((changed & 0x11) == 16 && (skippingComposer = (p_2) composer).x()) {
                        skippingComposer.N();
                    } else {
                        a1.i_2 verticalAlignment = a1.c_2.B0;
                        a1.p_2 modifier = a1.p_2.A;
                        // The row modifier paints the current card background with shape N.a, then
                        // fills the full width (fraction 1.0).
                        s_2 backgroundModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(modifier,
                                ContractScreensKt.currentDimens((runtime.Composer) composer).getCardBackground(), N.a), 1.0F);
                        ContractScreensKt.currentTypography((runtime.Composer) composer).getClass();
                        float padding = Dimens.cardPadding;
                        // Padding comes from the static Dimens.cardPadding.
                        s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, padding);
                        // The row uses vertical alignment a1.c_2.B0. The constant 48 is passed
                        // through as the caller's changed bits.
                        p0_2 rowPolicy = o0_2.a(o0.l_2.a, verticalAlignment, composer, 48);
                        p_2 composerImpl = (p_2) composer;
                        int rowHash = composerImpl.P;
                        l0_2 rowLocalMap = composerImpl.m();
                        s_2 rowMaterialized = a1.a_2.c(composer, paddedModifier);
                        z1.k_2.x0.getClass();
                        z1.i_2 nodeConstructor = z1.j.b;
                        composerImpl.X();
                        // When inserting, a new node is built with nodeConstructor. Otherwise the
                        // existing node is reused.
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.h0();
                        }
                        z1.h_2 setMeasurePolicy = z1.j.g;
                        O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
                        z1.h_2 setLocalMap = z1.j.f;
                        O0.b_2.y(composer, setLocalMap, rowLocalMap);
                        z1.h_2 setHash = z1.j.j;
                        // The hash is written only on insert, or when the stored value differs
                        // from rowHash. This avoids rewriting an unchanged node.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowHash)) {
                            D0.v(rowHash, composerImpl, rowHash, setHash);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        O0.b_2.y(composer, setModifier, rowMaterialized);
                        // The icon is tinted with iconTint from currentDimens.
                        P60.d_2.B(Z80.j.I(2131231566, composer, 6), null, null,
                                ContractScreensKt.currentDimens((runtime.Composer) composer).getIconTint(), composer, 0, 6);
                        ContractScreensKt.currentTypography((runtime.Composer) composer).getClass();
                        // Only start padding is applied, so the text column is set off from the
                        // icon by cardPadding.
                        s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
                        v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                        int columnHash = composerImpl.P;
                        l0_2 columnLocalMap = composerImpl.m();
                        s_2 columnMaterialized = a1.a_2.c(composer, columnModifier);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.h0();
                        }
                        O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
                        O0.b_2.y(composer, setLocalMap, columnLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnHash)) {
                            D0.v(columnHash, composerImpl, columnHash, setHash);
                        }
                        O0.b_2.y(composer, setModifier, columnMaterialized);
                        Y0_2 localTypography = K5_2.a;
                        p_2 typographyComposer = (p_2) composer;
                        // The title copies typography style k and overrides only its color with
                        // colorScheme.z.
                        Q_2 titleStyle = Q_2.a(((J5_2) typographyComposer.k(localTypography)).k,
                                ContractScreensKt.currentDimens((runtime.Composer) composer).colorScheme.z, 0L, null, null, null, 0L, null, 0,
                                0L, null, null, 16777214);
                        nm.g_2.u(U.e_2.J(composer, 2132018458), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65534);
                        Q_2 baseStyle = ((J5_2) typographyComposer.k(localTypography)).k;
                        S_2 colorScheme = ContractScreensKt.currentDimens((runtime.Composer) composer).colorScheme;
                        y_2 fontWeight = y_2.B0;
                        // The subtitle has the same base style and color as the title, and adds
                        // fontWeight y_2.B0.
                        Q_2 subtitleStyle = Q_2.a(baseStyle, colorScheme.z, 0L, fontWeight, null, null, 0L, null, 0, 0L, null,
                                null, 16777210);
                        nm.g_2.u(U.e_2.J(composer, 2132018459), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 0, 0, 65534);
                        // Two closes are needed here. The first ends the column opened at the
                        // second X(), and the second ends the outer row.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Placeholder layout made of blocks painted with the given brush
                    h1.o_2 brush = (h1.o_2) obj;
                    l_2 composer = (l_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(brush, "brush");
                    // If the brush's slot in changed is empty, the composer compares the brush and
                    // sets 4 when it differs or 2 when it is the same.
                    if ((changed & 6) == 0) {
                        changed |= ((p_2) composer).g(brush) ? 4 : 2;
                    }
                    p_2 skippingComposer;
                    // Skipping needs mask 0x13 to equal 18, meaning brush unchanged plus bit 16.
                    // For example, a caller's 16 with the same brush becomes 18 and may skip. A
                    // changed brush gives 20, and 20 & 0x13 = 16, so it redraws.
                    if ((changed & 0x13) == 18 && (skippingComposer = (p_2) composer).x()) {
                        skippingComposer.N();
                    } else {
                        a1.p_2 modifier = a1.p_2.A;
                        ContractScreensKt.currentTypography((runtime.Composer) composer).getClass();
                        // Puts a spacer of Dimens.itemSpacing height before the first box.
                        o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, Dimens.itemSpacing));
                        ContractScreensKt.currentTypography((runtime.Composer) composer).getClass();
                        float padding = Dimens.cardPadding;
                        s_2 cardModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding);
                        a1.j topStart = a1.c_2.A;
                        T_2 cardPolicy = o0.q_2.d(topStart, false);
                        p_2 composerImpl = (p_2) composer;
                        int cardHash = composerImpl.P;
                        l0_2 cardLocalMap = composerImpl.m();
                        s_2 cardMaterialized = a1.a_2.c(composer, cardModifier);
                        z1.k_2.x0.getClass();
                        z1.i_2 nodeConstructor = z1.j.b;
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.h0();
                        }
                        z1.h_2 setMeasurePolicy = z1.j.g;
                        O0.b_2.y(composer, setMeasurePolicy, cardPolicy);
                        z1.h_2 setLocalMap = z1.j.f;
                        O0.b_2.y(composer, setLocalMap, cardLocalMap);
                        z1.h_2 setHash = z1.j.j;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), cardHash)) {
                            D0.v(cardHash, composerImpl, cardHash, setHash);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        O0.b_2.y(composer, setModifier, cardMaterialized);
                        // Width 200 is shared by the gradient card and by the spacers in the
                        // second box and in every row.
                        float width = 200;
                        // Keeps only the brush's change bits (mask 0xe), so they can be forwarded
                        // to the children that take the brush.
                        int brushChanged = changed & 0xe;
                        // The gradient card is 200 wide and 100 high. The brush bits are combined
                        // with fixed bits for the other arguments.
                        ComposeComponents.GradientCard(brush, width, 100, 0.0F, 0.0F, null, composer, brushChanged | 0x1b0, 56);
                        m_2.C(composerImpl, true, composer);
                        float innerSpacing = Dimens.innerSpacing;
                        o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, innerSpacing));
                        ContractScreensKt.currentTypography((runtime.Composer) composer).getClass();
                        s_2 secondModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding);
                        T_2 secondPolicy = o0.q_2.d(topStart, false);
                        int secondHash = composerImpl.P;
                        l0_2 secondLocalMap = composerImpl.m();
                        s_2 secondMaterialized = a1.a_2.c(composer, secondModifier);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.h0();
                        }
                        O0.b_2.y(composer, setMeasurePolicy, secondPolicy);
                        O0.b_2.y(composer, setLocalMap, secondLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), secondHash)) {
                            D0.v(secondHash, composerImpl, secondHash, setHash);
                        }
                        O0.b_2.y(composer, setModifier, secondMaterialized);
                        // Each GradientSpacer call reuses these bits, with the brush bits plus
                        // 0x30.
                        int spacerChanged = brushChanged | 0x30;
                        ComposeComponents.GradientSpacer(brush, width, null, composer, spacerChanged, 4);
                        ContractScreensKt.currentTypography((runtime.Composer) composer).getClass();
                        o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, innerSpacing));
                        m_2.C(composerImpl, true, composer);
                        // The third box uses largeSpacing padding instead of cardPadding. Its
                        // spacer at the next call is only 30 wide.
                        s_2 thirdModifier = androidx.compose.foundation.layout.a_2.n(modifier, Dimens.largeSpacing);
                        T_2 thirdPolicy = o0.q_2.d(topStart, false);
                        int thirdHash = composerImpl.P;
                        l0_2 thirdLocalMap = composerImpl.m();
                        s_2 thirdMaterialized = a1.a_2.c(composer, thirdModifier);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.h0();
                        }
                        O0.b_2.y(composer, setMeasurePolicy, thirdPolicy);
                        O0.b_2.y(composer, setLocalMap, thirdLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), thirdHash)) {
                            D0.v(thirdHash, composerImpl, thirdHash, setHash);
                        }
                        O0.b_2.y(composer, setModifier, thirdMaterialized);
                        ComposeComponents.GradientSpacer(brush, 30, null, composer, spacerChanged, 4);
                        // Closes the third box before the rows start, so the rows are not nested
                        // inside it.
                        composerImpl.p(true);
                        // Emits exactly five rows. Each is a cardPadding box holding a 200-wide
                        // spacer followed by an innerSpacing spacer, then closed at the end of the
                        // iteration.
                        for (int row = 0; row < 5; row++) {
                            // Each read of largeCornerShape is bracketed by T(296727863) and
                            // p(false). These pairs must stay balanced across every row.
                            composerImpl.T(296727863);
                            O0.A_2 typographyLocal = SofiaDSCornerShapes.largeCornerShape;
                            SofiaDSTypography typography = (SofiaDSTypography) composerImpl.k(typographyLocal);
                            composerImpl.p(false);
                            typography.getClass();
                            s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, Dimens.cardPadding);
                            T_2 rowPolicy = o0.q_2.d(topStart, false);
                            int rowHash = composerImpl.P;
                            l0_2 rowLocalMap = composerImpl.m();
                            s_2 rowMaterialized = a1.a_2.c(composer, rowModifier);
                            z1.k_2.x0.getClass();
                            z1.i_2 rowConstructor = z1.j.b;
                            composerImpl.X();
                            if (composerImpl.O) {
                                composerImpl.l(rowConstructor);
                            } else {
                                composerImpl.h0();
                            }
                            O0.b_2.y(composer, z1.j.g, rowPolicy);
                            O0.b_2.y(composer, z1.j.f, rowLocalMap);
                            z1.h_2 rowSetHash = z1.j.j;
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowHash)) {
                                D0.v(rowHash, composerImpl, rowHash, rowSetHash);
                            }
                            O0.b_2.y(composer, z1.j.d, rowMaterialized);
                            ComposeComponents.GradientSpacer(brush, width, null, composer, spacerChanged, 4);
                            composerImpl.T(296727863);
                            SofiaDSTypography rowTypography = (SofiaDSTypography) composerImpl.k(typographyLocal);
                            composerImpl.p(false);
                            rowTypography.getClass();
                            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, Dimens.innerSpacing));
                            composerImpl.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
