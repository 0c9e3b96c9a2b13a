/*
 * Draws one of two loading skeletons, using the brush passed as the first argument of invoke; the
 * second argument is used as a p_2 and the third is an int bitmask that controls skipping. B_PAGE
 * picks the skeleton: 0 builds an outer layout holding a row (icon, two stacked lines, a weighted
 * gap, a trailing line) followed by one larger block. Any other value builds the same row, then a
 * title, two paragraph lines and two full-width blocks. Each nested layout is opened by the same
 * call sequence on p_2 and matched later by p(true), so openings and closings must stay balanced
 * and in order.
 */
package app.session11;

import M50.A_2;

import O0.l0_2;
import O0.p_2;

import coroutine.s_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.D0;

import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;

import placeholder.CardRenderer;

import theme.SpacingTokens;

// Loading placeholder layouts drawn with the given brush; each variant lays out a different skeleton.
public final class BrushSampleContent implements b60.o_2 {

    /**
     * Shared instance with B_PAGE 0, so invoke runs the first skeleton; PrimaryBrushSampleHolder
     * wraps it.
     */
    public static final BrushSampleContent PrimaryInstance = new BrushSampleContent(0);
    /**
     * Shared instance with B_PAGE 1; any value other than 0 falls to the default branch, so 1
     * selects the second skeleton.
     */
    public static final BrushSampleContent SecondaryInstance = new BrushSampleContent(1);

    /**
     * Read on every invoke call to pick the branch, and fixed at construction because the field is
     * final.
     */
    public final int B_PAGE;

    /**
     * No range check: any int is accepted, and every value except 0 behaves like 1.
     */
    public BrushSampleContent(int page) {
        this.B_PAGE = page;
    }

    /**
     * The arguments arrive untyped, so the casts throw ClassCastException on other types, and
     * unboxing obj3 throws NullPointerException if it is null.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (B_PAGE) {
            case 0:
                h1.o_2 brush = (h1.o_2) obj1;
                O0.l_2 composer2 = (O0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                c60.k_2.f(brush, "brush");
                // When both bits of mask 6 are clear, they are filled from g(brush): 4 if it
                // returns true, 2 if it returns false. Worked case: changed 16 with g false
                // becomes 18, and 18 & 19 is 18, so the skip test below can pass. With g true it
                // becomes 20, 20 & 19 is 16, and the layout is rebuilt.
                if ((changed & 6) == 0) {
                    changed |= ((p_2) composer2).g(brush) ? 4 : 2;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 19) == 18 && ((p_2) composer2).x()) {
                    ((p_2) composer2).N();
                } else {
                    // Sizes in this branch are plain float literals; iconSize is passed to both q
                    // and e below, so the icon slot gets 32 for both values.
                    float iconSize = 32;
                    float lineHeight = 16;
                    float lineWidth = 150;
                    float trailingWidth = 40;

                    a1.h_2 startAlignment = a1.c_2.D0;
                    o0.e_2 topArrangement = o0.l_2.c;
                    // Starts from a1.p_2.A through d_2.d with 1.0F, then applies a_2.n with
                    // screenPadding; the second branch leaves out the a_2.n step.
                    s_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F), SpacingTokens.screenPadding);

                    // Computed before P is read and before X(); the same u_2.a call with the same
                    // arrangement and alignment is repeated later for linesPolicy.
                    v_2 columnPolicy = u_2.a(topArrangement, startAlignment, composer2, 0);
                    p_2 composerImpl2 = (p_2) composer2;
                    // i is captured before the opening calls, and the later composite-key test
                    // compares H() against it.
                    int i = composerImpl2.P;
                    l0_2 localMap = composerImpl2.m();
                    s_2 composedModifies2 = a1.a_2.c(composer2, contentModifier);

                    // getClass() is called only for its side effect: it throws
                    // NullPointerException if x0 is null.
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    // X() runs first, then l(nodeFactory) if O is true, otherwise h0(); this same
                    // sequence opens each of the three nested layouts in this branch.
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.h0();
                    }
                    z1.h_2 setMeasurePolicy = z1.j.g;
                    O0.b_2.y(composer2, setMeasurePolicy, columnPolicy);
                    z1.h_2 setLocalMap = z1.j.f;
                    O0.b_2.y(composer2, setLocalMap, localMap);
                    z1.h_2 setCompositeKey = z1.j.j;
                    // Unlike the three plain y calls, the composite-key setter runs through D0.v,
                    // and only when O is true or H() no longer equals i.
                    if (composerImpl2.O || !c60.k_2.b(composerImpl2.H(), Integer.valueOf(i))) {
                        D0.v(i, composerImpl2, i, setCompositeKey);
                    }
                    z1.h_2 setModifier = z1.j.d;
                    O0.b_2.y(composer2, setModifier, composedModifies2);
                    s_2 rowModifier = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F);
                    // This branch passes o0.l_2.g and 6, while the second branch passes o0.l_2.a
                    // and 0, so the two rows differ in their arrangement argument.
                    p0_2 rowPolicy = o0_2.a(o0.l_2.g, a1.c_2.A0, composer2, 6);
                    int i2 = composerImpl2.P;
                    l0_2 rowLocalMap = composerImpl2.m();
                    s_2 composedModifies3 = a1.a_2.c(composer2, rowModifier);
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.h0();
                    }
                    O0.b_2.y(composer2, setMeasurePolicy, rowPolicy);
                    O0.b_2.y(composer2, setLocalMap, rowLocalMap);
                    if (composerImpl2.O || !c60.k_2.b(composerImpl2.H(), Integer.valueOf(i2))) {
                        D0.v(i2, composerImpl2, i2, setCompositeKey);
                    }
                    O0.b_2.y(composer2, setModifier, composedModifies3);
                    s_2 iconModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(a1.p_2.A, iconSize), iconSize);
                    // (changed & 14) keeps only the brush bits of changed and ORs in 0x1b0; with
                    // changed 20 that gives 4 | 432 = 436.
                    CardRenderer.iconPlaceholder(brush, iconSize, iconModifier, composer2, (changed & 14) | 0x1b0, 0);
                    v_2 linesPolicy = u_2.a(topArrangement, startAlignment, composer2, 0);
                    int i3 = composerImpl2.P;
                    l0_2 linesLocalMap = composerImpl2.m();
                    // The lines layout gets a1.p_2.A directly, with no size or padding call.
                    s_2 composedModifies4 = a1.a_2.c(composer2, a1.p_2.A);
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.h0();
                    }
                    O0.b_2.y(composer2, setMeasurePolicy, linesPolicy);
                    O0.b_2.y(composer2, setLocalMap, linesLocalMap);
                    if (composerImpl2.O || !c60.k_2.b(composerImpl2.H(), Integer.valueOf(i3))) {
                        D0.v(i3, composerImpl2, i3, setCompositeKey);
                    }
                    O0.b_2.y(composer2, setModifier, composedModifies4);
                    float contentSpacing = SpacingTokens.contentSpacing;
                    // contentSpacing is the first of the four padding values here; the second line
                    // also passes lineSpacing as its second value, which separates the two lines.
                    s_2 firstLinePadding = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, contentSpacing, 0.0F, 0.0F, 0.0F, 14);
                    s_2 firstLineModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(firstLinePadding, lineWidth), lineHeight);
                    // Keeps the brush bits and ORs in 48; with changed 20 that gives 4 | 48 = 52,
                    // and the same i4 is reused for every blockPlaceholder call in this branch.
                    int i4 = (changed & 14) | 48;
                    CardRenderer.blockPlaceholder(brush, lineHeight, firstLineModifier, composer2, i4, 0);
                    s_2 secondLineModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.r(a1.p_2.A, contentSpacing, SpacingTokens.lineSpacing, 0.0F, 0.0F, 12), lineWidth), lineHeight);
                    CardRenderer.blockPlaceholder(brush, lineHeight, secondLineModifier, composer2, i4, 0);
                    // Matches the lines layout opened for linesPolicy; the next p(true) matches
                    // the row and the last one matches the outer layout, so their order must not
                    // change.
                    composerImpl2.p(true);
                    // The weight is the constant 1.0F, so this test always passes and the message
                    // call is not reached; only a weight of zero or less would reach it.
                    if (!(1.0F > 0.0)) {
                        p0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight element with weight 1.0 and fill true, added after the lines layout
                    // and before the trailing block; the result of o0.d_2.b is not kept.
                    o0.d_2.b(composer2, new LayoutWeightElement(1.0F, true));
                    s_2 trailingPadding = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0F, contentSpacing, 0.0F, 0.0F, 13);
                    s_2 trailingModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(trailingPadding, trailingWidth), lineHeight);
                    CardRenderer.blockPlaceholder(brush, lineHeight, trailingModifier, composer2, i4, 0);
                    // Matches the row opened for rowPolicy; the block after it attaches to the
                    // outer layout.
                    composerImpl2.p(true);
                    float horizontalPadding = SpacingTokens.horizontalPadding;
                    s_2 blockPadding = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, horizontalPadding, SpacingTokens.sectionSpacing, horizontalPadding, 0.0F, 8);
                    // The block uses 311 and trailingWidth (40) as its two size values, and
                    // blockPlaceholder receives 200 instead of lineHeight.
                    s_2 blockModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(blockPadding, 311), trailingWidth);
                    CardRenderer.blockPlaceholder(brush, 200, blockModifier, composer2, i4, 0);
                    // Matches the outer layout opened for columnPolicy.
                    composerImpl2.p(true);
                }
                return A_2.a;

            // Handles every B_PAGE other than 0; up to the trailing block it mirrors case 0,
            // except for the outer modifier and the row arguments.
            default:
                h1.o_2 brush2 = (h1.o_2) obj1;
                O0.l_2 composer3 = (O0.l_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                c60.k_2.f(brush2, "brush");
                if ((changed2 & 6) == 0) {
                    changed2 |= ((p_2) composer3).g(brush2) ? 4 : 2;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((changed2 & 19) == 18 && ((p_2) composer3).x()) {
                    ((p_2) composer3).N();
                } else {
                    float iconSize2 = 32;
                    float lineHeight2 = 16;
                    float lineWidth2 = 150;

                    a1.h_2 startAlignment2 = a1.c_2.D0;

                    // No a_2.n padding is applied here, unlike contentModifier in case 0.
                    s_2 contentModifier2 = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F);
                    o0.e_2 topArrangement2 = o0.l_2.c;

                    v_2 columnPolicy2 = u_2.a(topArrangement2, startAlignment2, composer3, 0);
                    p_2 composerImpl3 = (p_2) composer3;
                    int i5 = composerImpl3.P;
                    l0_2 localMap2 = composerImpl3.m();
                    s_2 composedModifies6 = a1.a_2.c(composer3, contentModifier2);

                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory2 = z1.j.b;
                    composerImpl3.X();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory2);
                    } else {
                        composerImpl3.h0();
                    }
                    z1.h_2 setMeasurePolicy2 = z1.j.g;
                    O0.b_2.y(composer3, setMeasurePolicy2, columnPolicy2);
                    z1.h_2 setLocalMap2 = z1.j.f;
                    O0.b_2.y(composer3, setLocalMap2, localMap2);
                    z1.h_2 setCompositeKey2 = z1.j.j;
                    if (composerImpl3.O || !c60.k_2.b(composerImpl3.H(), Integer.valueOf(i5))) {
                        D0.v(i5, composerImpl3, i5, setCompositeKey2);
                    }
                    z1.h_2 setModifier2 = z1.j.d;
                    O0.b_2.y(composer3, setModifier2, composedModifies6);

                    s_2 rowModifier2 = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F);
                    // Passes o0.l_2.a and 0, where case 0 passes o0.l_2.g and 6.
                    p0_2 rowPolicy2 = o0_2.a(o0.l_2.a, a1.c_2.A0, composer3, 0);

                    int i6 = composerImpl3.P;
                    l0_2 rowLocalMap2 = composerImpl3.m();
                    s_2 composedModifies7 = a1.a_2.c(composer3, rowModifier2);
                    composerImpl3.X();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory2);
                    } else {
                        composerImpl3.h0();
                    }
                    O0.b_2.y(composer3, setMeasurePolicy2, rowPolicy2);
                    O0.b_2.y(composer3, setLocalMap2, rowLocalMap2);
                    if (composerImpl3.O || !c60.k_2.b(composerImpl3.H(), Integer.valueOf(i6))) {
                        D0.v(i6, composerImpl3, i6, setCompositeKey2);
                    }
                    O0.b_2.y(composer3, setModifier2, composedModifies7);

                    s_2 iconModifier2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(a1.p_2.A, iconSize2), iconSize2);

                    // Same masking as case 0: changed2 20 gives 4 | 0x1b0 = 436.
                    CardRenderer.iconPlaceholder(brush2, iconSize2, iconModifier2, composer3, (changed2 & 14) | 0x1b0, 0);

                    v_2 linesPolicy2 = u_2.a(topArrangement2, startAlignment2, composer3, 0);
                    int i7 = composerImpl3.P;
                    l0_2 linesLocalMap2 = composerImpl3.m();
                    s_2 composedModifies8 = a1.a_2.c(composer3, a1.p_2.A);
                    composerImpl3.X();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory2);
                    } else {
                        composerImpl3.h0();
                    }
                    O0.b_2.y(composer3, setMeasurePolicy2, linesPolicy2);
                    O0.b_2.y(composer3, setLocalMap2, linesLocalMap2);
                    if (composerImpl3.O || !c60.k_2.b(composerImpl3.H(), Integer.valueOf(i7))) {
                        D0.v(i7, composerImpl3, i7, setCompositeKey2);
                    }
                    O0.b_2.y(composer3, setModifier2, composedModifies8);

                    float contentSpacing2 = SpacingTokens.contentSpacing;
                    s_2 firstLinePadding2 = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, contentSpacing2, 0.0F, 0.0F, 0.0F, 14);
                    s_2 firstLineModifier2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(firstLinePadding2, lineWidth2), lineHeight2);
                    // Same rule as i4: changed2 20 gives 52, reused for every remaining
                    // blockPlaceholder call.
                    int i8 = (changed2 & 14) | 48;
                    CardRenderer.blockPlaceholder(brush2, lineHeight2, firstLineModifier2, composer3, i8, 0);
                    s_2 secondLineModifier2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.r(a1.p_2.A, contentSpacing2, SpacingTokens.lineSpacing, 0.0F, 0.0F, 12), lineWidth2), lineHeight2);
                    CardRenderer.blockPlaceholder(brush2, lineHeight2, secondLineModifier2, composer3, i8, 0);
                    composerImpl3.p(true);
                    if (!(1.0F > 0.0)) {
                        p0.a_2.a("invalid weight; must be greater than zero");
                    }
                    o0.d_2.b(composer3, new LayoutWeightElement(1.0F, true));
                    s_2 trailingPadding2 = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0F, contentSpacing2, 0.0F, 0.0F, 13);
                    // Uses the literal 40, the same value case 0 keeps in trailingWidth.
                    s_2 trailingModifier2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(trailingPadding2, 40), lineHeight2);
                    CardRenderer.blockPlaceholder(brush2, lineHeight2, trailingModifier2, composer3, i8, 0);
                    // Matches the row; everything after this attaches to the outer layout, which
                    // stays open until the final p(true).
                    composerImpl3.p(true);

                    // C40.a_2.c receives a modifier with sectionSpacing as its second padding
                    // value; its other arguments are zeros and 14.
                    C40.a_2.c(0.0F, 0.0F, 0, 14, 0L, composer3, androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0F, SpacingTokens.sectionSpacing, 0.0F, 0.0F, 13));

                    s_2 titlePadding = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0F, contentSpacing2, 0.0F, 0.0F, 13);
                    // The title slot uses 60 and 20, while lineHeight2 (16) is still passed to
                    // blockPlaceholder.
                    s_2 titleModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(titlePadding, 60), 20);
                    CardRenderer.blockPlaceholder(brush2, lineHeight2, titleModifier, composer3, i8, 0);

                    // T with this fixed key pairs with the p(false) after the loop, so the two
                    // calls bracket the loop's blockPlaceholder calls.
                    composerImpl3.T(-463599496);

                    // Exactly two iterations, each drawing one block with 300 and lineHeight2 and
                    // with screenPadding as its second padding value; line is not used inside the
                    // body.
                    for (int line = 0; line < 2; line++) {
                        s_2 paragraphPadding = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0F, SpacingTokens.screenPadding, 0.0F, 0.0F, 13);
                        s_2 paragraphModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(paragraphPadding, 300), lineHeight2);
                        CardRenderer.blockPlaceholder(brush2, lineHeight2, paragraphModifier, composer3, i8, 0);
                    }
                    composerImpl3.p(false);

                    // blockSize (200) goes to both remaining blockPlaceholder calls, whose
                    // modifiers use d_2.d with 1.0F plus 70 for the first and 600 for the second.
                    float blockSize = 200;
                    float screenPadding = SpacingTokens.screenPadding;
                    s_2 firstBlockPadding = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0F, screenPadding, 0.0F, 0.0F, 13);
                    s_2 firstBlockModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(firstBlockPadding, 1.0F), 70);
                    CardRenderer.blockPlaceholder(brush2, blockSize, firstBlockModifier, composer3, i8, 0);

                    s_2 secondBlockPadding = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0F, screenPadding, 0.0F, 0.0F, 13);
                    s_2 secondBlockModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(secondBlockPadding, 1.0F), 600);
                    CardRenderer.blockPlaceholder(brush2, blockSize, secondBlockModifier, composer3, i8, 0);

                    // Matches the outer layout; it is the only p(true) left after the row was
                    // closed.
                    composerImpl3.p(true);
                }
                return A_2.a;
        }
    }
}
