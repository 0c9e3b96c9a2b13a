/*
 * Supplies two composable bodies, picked by $r8$classId. Id 0 fills a card column. It reads values
 * from composition locals and builds a background-plus-padding modifier from them. It then emits
 * one layout node and fills it by calling ComposeComponents.BrushContent with
 * ComposeCache.brushLambda. Id 1 takes a brush and draws a fixed skeleton of rounded boxes with
 * set sizes: some sit in two rows and some sit between them. Every node goes through the same
 * steps: open with X, create or reuse, set policy, locals, composite key and modifier, then close
 * with p(true).
 */
package composable3;

import L0.S_2;

import M50.A_2;

import O0.l0_2;
import O0.l_2;
import O0.p_2;

import coroutine.s_2;

import b60.o_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import h1.N;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;
import o0.w_2;

import z1.h_2;
import z1.i_2;

import app.contract.screen.ContractScreensKt;

import app.course.ui3.ComposeComponents;

import app.ui.tokens2.Dimens;

import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSTypography;

import ui.cards.ApolloUtils;

import ui.compose2.Spacing;

// 0: card column content; 1: placeholder rows drawn with the given brush
public final class CardComposables implements o_2 {
    /**
     * Selects the branch of invoke. Only 0 and 1 are created here, and any value other than 0
     * takes the brush branch.
     */
    public final int $r8$classId;
    /**
     * Shared instance for branch 0, wrapped by ComposeCache.cardLambda.
     */
    public static final CardComposables CARD_LAMBDA = new CardComposables(0);
    /**
     * Shared instance for branch 1. ComposeCache.brushLambda wraps it, and branch 0 passes that
     * wrapper to BrushContent.
     */
    public static final CardComposables BRUSH_LAMBDA = new CardComposables(1);

    public CardComposables(int i) {
        this.$r8$classId = i;
    }

    /**
     * Arguments arrive as (scope or brush, composer, change flags), and both branches return
     * A_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                w_2 columnScope = (w_2) obj;
                l_2 composer = (l_2) obj2;
                int changed = ((Number) obj3).intValue();
                k_2.f(columnScope, "$this$SofiaDSCard");
                p_2 skippable;
                // Skips the whole body when the change bits report no change and the composer
                // allows skipping. With changed = 16, 16 & 0x11 is 16, so x() decides. With
                // changed = 17 the result is 17 and the body runs.
                if ((changed & 0x11) == 16 && (skippable = (p_2) composer).x()) {
                    skippable.N();
                } else {
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    p_2 composerImpl = (p_2) composer;
                    // T opens a group keyed by this constant and p(false) closes it, so the group
                    // brackets the single read of a local through k().
                    composerImpl.T(251040060);
                    // The value read through SofiaDSCornerShapes.smallCornerShape is cast to
                    // SofiaDSColorScheme, and its material.n becomes the background.
                    SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) composerImpl.k(SofiaDSCornerShapes.smallCornerShape);
                    composerImpl.p(false);
                    S_2 material = colorScheme.material;
                    // The background uses material.n with shape N.a on the plain modifier, and
                    // padding of Dimens.spacing wraps it.
                    s_2 background = androidx.compose.foundation.a_2.b(modifierCompanion, material.n, N.a);
                    composerImpl.T(296727863);
                    SofiaDSTypography sofiaDSTypography = (SofiaDSTypography) composerImpl.k(SofiaDSCornerShapes.largeCornerShape);
                    composerImpl.p(false);
                    // getClass only null-checks the value that was read; the padding comes from
                    // Dimens, not from that object.
                    sofiaDSTypography.getClass();
                    s_2 padded = a_2.n(background, Dimens.spacing);
                    // The measure policy, the composite key and the local map are all taken before
                    // X opens the node.
                    v_2 measurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    int compositeKey = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, padded);
                    z1.k_2.x0.getClass();
                    i_2 constructor = z1.j.b;
                    composerImpl.X();
                    // O chooses between building a new node with the constructor and calling h0.
                    // The setters below run on both paths.
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, measurePolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    h_2 setCompositeKey = z1.j.j;
                    // The composite key is written when O is set or when the value from H()
                    // differs from it, so an unchanged key is not rewritten.
                    if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKey)) {
                        D0.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // The modifier is set last, after the policy, the locals and the key.
                    O0.b_2.y(composer, z1.j.d, materialized);
                    // Children of the node: BrushContent receives the cached brush body with flags
                    // 6.
                    ComposeComponents.BrushContent(ComposeCache.brushLambda, composer, 6);
                    // Closes the node opened by X above.
                    composerImpl.p(true);
                }
                return A_2.a;
            }
            default: {
                h1.o_2 brush = (h1.o_2) obj;
                l_2 composer = (l_2) obj2;
                int changed = ((Number) obj3).intValue();
                k_2.f(brush, "brush");
                // When bits 1 and 2 hold no state for the brush, g(brush) decides: 4 if it reports
                // a difference, 2 if not. For example, changed = 0 with an unchanged brush becomes
                // 2.
                if ((changed & 6) == 0) {
                    changed |= ((p_2) composer).g(brush) ? 4 : 2;
                }
                p_2 skippable;
                // Skip test. changed = 18 (2 | 16) gives 18 & 0x13 = 18, so x() may skip. changed
                // = 20 (4 | 16) gives 16, so the body runs.
                if ((changed & 0x13) == 18 && (skippable = (p_2) composer).x()) {
                    skippable.N();
                } else {
                    // The first row is measured with alignment B0 and flags 48. It holds a square
                    // box and then two boxes split by a spacer, and the p(true) after the second
                    // box closes it.
                    a1.i_2 contentAlignment = a1.c_2.B0;
                    a1.p_2 modifier = a1.p_2.A;
                    p0_2 rowPolicy = o0_2.a(o0.l_2.a, contentAlignment, composer, 48);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKey = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, modifier);
                    z1.k_2.x0.getClass();
                    i_2 constructor = z1.j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, rowPolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    h_2 setCompositeKey = z1.j.j;
                    if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKey)) {
                        D0.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    O0.b_2.y(composer, z1.j.d, materialized);
                    // currentTypography is read only for a null check; every size comes from
                    // Dimens or a literal.
                    ContractScreensKt.currentTypography(composer).getClass();
                    float spacing = Dimens.spacing;
                    s_2 widthModifier = d_2.q(modifier, spacing);
                    ContractScreensKt.currentTypography(composer).getClass();
                    s_2 squareModifier = d_2.e(widthModifier, spacing);
                    // brushFlags keeps the bits under mask 0xe, which carry the brush's change
                    // state, and every box drawn with the brush receives it.
                    int brushFlags = changed & 0xe;
                    // A square box sized Dimens.spacing by both size helpers, drawn with 10 as its
                    // percent argument and 0x30 added to the flags.
                    ComposeComponents.PercentRoundedBrushBox(brush, 10, squareModifier, composer, brushFlags | 0x30, 0);
                    ContractScreensKt.currentTypography(composer).getClass();
                    float cornerRadius = Dimens.cornerRadius;
                    // Box with size argument 78, offset by Spacing.itemStart, with Dimens.spacing
                    // as its other size.
                    s_2 firstModifier = d_2.q(a_2.r(modifier, Spacing.itemStart, 0.0F, 0.0F, 0.0F, 14), 78);
                    ContractScreensKt.currentTypography(composer).getClass();
                    ComposeComponents.RoundedBrushBox(brush, cornerRadius, d_2.e(firstModifier, spacing), composer, brushFlags, 0);
                    ApolloUtils.spacer(composer, composer);
                    s_2 secondModifier = d_2.q(a_2.r(modifier, cornerRadius, 0.0F, 0.0F, 0.0F, 14), 250);
                    ContractScreensKt.currentTypography(composer).getClass();
                    ComposeComponents.RoundedBrushBox(brush, cornerRadius, d_2.e(secondModifier, spacing), composer, brushFlags, 0);
                    // Closes the first row. The boxes after it are emitted into the caller's
                    // layout, not into a row of their own.
                    composerImpl.p(true);
                    ContractScreensKt.currentTypography(composer).getClass();
                    ContractScreensKt.currentTypography(composer).getClass();
                    // Box with Dimens.sectionGap as its second padding argument and size argument
                    // 72.
                    s_2 thirdModifier = d_2.q(a_2.r(modifier, 0.0F, Dimens.sectionGap, 0.0F, 0.0F, 13), 72);
                    ContractScreensKt.currentTypography(composer).getClass();
                    ComposeComponents.RoundedBrushBox(brush, cornerRadius, d_2.e(thirdModifier, spacing), composer, brushFlags, 0);
                    // Loop group: three identical boxes with size arguments 311 and 14, each
                    // padded by Dimens.lineGap. ApolloUtils.endGroup closes the group after the
                    // loop.
                    composerImpl.T(1651880596);
                    for (int line = 0; line < 3; line++) {
                        p_2 lineComposer = (p_2) composer;
                        // Each pass reads the local twice, each read in its own keyed group, and
                        // only null-checks both values.
                        lineComposer.T(296727863);
                        O0.A_2 typographyLocal = SofiaDSCornerShapes.largeCornerShape;
                        SofiaDSTypography typography = (SofiaDSTypography) lineComposer.k(typographyLocal);
                        lineComposer.p(false);
                        typography.getClass();
                        float lineRadius = Dimens.cornerRadius;
                        lineComposer.T(296727863);
                        SofiaDSTypography typography2 = (SofiaDSTypography) lineComposer.k(typographyLocal);
                        lineComposer.p(false);
                        typography2.getClass();
                        ComposeComponents.RoundedBrushBox(brush, lineRadius,
                                d_2.e(d_2.q(a_2.r(modifier, 0.0F, Dimens.lineGap, 0.0F, 0.0F, 13), 311), 14), composer, brushFlags, 0);
                    }
                    ApolloUtils.endGroup(composerImpl, false, composer);
                    float lineRadius = Dimens.cornerRadius;
                    ContractScreensKt.currentTypography(composer).getClass();
                    // Next come a box with sizes 61 and 14 and then, after a spacer, a box with
                    // sizes 311 and 58.
                    ComposeComponents.RoundedBrushBox(brush, lineRadius,
                            d_2.e(d_2.q(a_2.r(modifier, 0.0F, Dimens.spacing, 0.0F, 0.0F, 13), 61), 14), composer, brushFlags, 0);
                    ApolloUtils.spacer(composer, composer);
                    ComposeComponents.RoundedBrushBox(brush, lineRadius,
                            d_2.e(d_2.q(a_2.r(modifier, 0.0F, Dimens.lineGap, 0.0F, 0.0F, 13), 311), 58), composer, brushFlags, 0);
                    ContractScreensKt.currentTypography(composer).getClass();
                    // The second row is aligned by A0 with flags 0, padded by Dimens.sectionGap,
                    // and opened with the same node steps as above.
                    s_2 lastRowModifier = a_2.r(modifier, 0.0F, Dimens.sectionGap, 0.0F, 0.0F, 13);
                    p0_2 lastRowPolicy = o0_2.a(o0.l_2.a, a1.c_2.A0, composer, 0);
                    int lastCompositeKey = composerImpl.P;
                    l0_2 lastLocalMap = composerImpl.m();
                    s_2 lastMaterialized = a1.a_2.c(composer, lastRowModifier);
                    z1.k_2.x0.getClass();
                    i_2 lastConstructor = z1.j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(lastConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, lastRowPolicy);
                    O0.b_2.y(composer, z1.j.f, lastLocalMap);
                    h_2 lastSetCompositeKey = z1.j.j;
                    if (composerImpl.O || !k_2.b(composerImpl.H(), lastCompositeKey)) {
                        D0.v(lastCompositeKey, composerImpl, lastCompositeKey, lastSetCompositeKey);
                    }
                    O0.b_2.y(composer, z1.j.d, lastMaterialized);
                    // Loop group of two boxes, each with size 88 and Dimens.spacing, offset by
                    // Dimens.itemGap. p(false) then ends the group and p(true) closes the row.
                    composerImpl.T(-768242436);
                    for (int item = 0; item < 2; item++) {
                        p_2 itemComposer = (p_2) composer;
                        itemComposer.T(296727863);
                        O0.A_2 typographyLocal = SofiaDSCornerShapes.largeCornerShape;
                        SofiaDSTypography typography = (SofiaDSTypography) itemComposer.k(typographyLocal);
                        itemComposer.p(false);
                        typography.getClass();
                        float itemRadius = Dimens.cornerRadius;
                        itemComposer.T(296727863);
                        SofiaDSTypography typography2 = (SofiaDSTypography) itemComposer.k(typographyLocal);
                        itemComposer.p(false);
                        typography2.getClass();
                        s_2 itemModifier = d_2.q(a_2.r(modifier, Dimens.itemGap, 0.0F, 0.0F, 0.0F, 14), 88);
                        itemComposer.T(296727863);
                        SofiaDSTypography typography3 = (SofiaDSTypography) itemComposer.k(typographyLocal);
                        itemComposer.p(false);
                        typography3.getClass();
                        ComposeComponents.RoundedBrushBox(brush, itemRadius, d_2.e(itemModifier, Dimens.spacing), composer, brushFlags, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                }
                return A_2.a;
            }
        }
    }
}
