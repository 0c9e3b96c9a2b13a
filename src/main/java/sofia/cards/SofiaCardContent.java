/*
 * Lays out one card row chosen by kind: a row node whose policy aligns by c_2.B0, inside the
 * caller's modifier padded by a card padding, holding an icon and then padded text. Kind 0 takes
 * its paddings from Dimens and draws with CommentaryComponents.ProfileIcon and
 * FinancialComposablesKt.StyledText. Kind 1 takes them from CardDimensions and draws with L0_2.b
 * and L3_2.c. Any other kind matches kind 1 but hands the text to L3_2.d. Each branch checks
 * whether it may skip, emits the row node, draws the icon and then the text, and ends with
 * p(true).
 */
package sofia.cards;

import C0.L0_2;
import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import O0.A_2;
import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import coroutine.c_2;
import coroutine.i_2;
import coroutine.s_2;

import app.commentary.CommentaryComponents;

import app.quiz.FinancialComposablesKt;

import app.ui.tokens2.Dimens;

import b60.o_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import n1.e_2;

import o0.o0_2;
import o0.p0_2;
import o0.w_2;

import sofia.theme.SofiaDSCornerShapes;
import sofia.theme.SofiaDSLocals;

import ui.compose.CardDimensions;

import z1.h_2;

/**
 * Implements the three-argument o_2, where invoke receives the row scope, the composer and the
 * changed flags.
 */
public final class SofiaCardContent implements o_2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    public final s_2 modifier;
    public final e_2 icon;
    /**
     * Passed as the fourth argument to the icon composable in every branch.
     */
    public final long iconTint;
    public final long contentColor;
    /**
     * Declared as CharSequence but cast when drawn: to String for kinds 0 and 1, and to K1.g_2 for
     * any other kind.
     */
    public final CharSequence text;

    public SofiaCardContent(s_2 modifier, e_2 icon, long j, long j2, CharSequence charSequence, int i) {
        this.kind = i;
        this.modifier = modifier;
        this.icon = icon;
        this.iconTint = j;
        this.contentColor = j2;
        this.text = charSequence;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w_2 rowScope = (w_2) obj;
                l_2 composer = (l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(rowScope, "$this$SofiaDSCardContainer");
                // The body runs unless the changed flags masked with 17 equal 16 and x() returns
                // true, in which case N() is called instead; e.g. flags 16 may skip, while 0, 1 or
                // 17 always draw.
                if ((intValue & 17) != 16 || !((p_2) composer).x()) {
                    i_2 verticalAlignment = c_2.B0;
                    p_2 composerImpl = (p_2) composer;
                    // Each read of LocalCornerShapes in this branch sits between T(296727863) and
                    // p(false), using the same key every time.
                    composerImpl.T(296727863);
                    A_2 cornerShapesLocal = SofiaDSLocals.LocalCornerShapes;
                    SofiaDSCornerShapes cornerShapes = (SofiaDSCornerShapes) composerImpl.k(cornerShapesLocal);
                    composerImpl.p(false);
                    cornerShapes.getClass();
                    float cardPadding = Dimens.cardPadding;
                    s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(this.modifier, cardPadding);
                    p0_2 measurePolicy = o0_2.a(o0.l_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materializedModifier = a1.a_2.c(composer, paddedModifier);
                    // Emits the row layout node and sets its measure policy, locals, key hash and modifier
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeConstructor = z1.j.b;
                    composerImpl.X();
                    // When O is true, the node is built with l(nodeConstructor); otherwise h0() is
                    // called and l is not.
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, measurePolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    h_2 setCompositeKeyHash = z1.j.j;
                    // The key-hash setter runs when O is true or when the value from H() differs
                    // from compositeKeyHash, so an unchanged hash on a later pass is not written
                    // again.
                    if (composerImpl.O || !k_2.b(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, z1.j.d, materializedModifier);
                    // The icon is emitted before the text, so it comes first in the row.
                    CommentaryComponents.ProfileIcon(this.icon, null, null, this.iconTint, composer, 48, 4);
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    p_2 textComposerImpl = (p_2) composer;
                    textComposerImpl.T(296727863);
                    SofiaDSCornerShapes startShapes = (SofiaDSCornerShapes) textComposerImpl.k(cornerShapesLocal);
                    textComposerImpl.p(false);
                    startShapes.getClass();
                    float textStartPadding = Dimens.textStartPadding;
                    textComposerImpl.T(296727863);
                    SofiaDSCornerShapes endShapes = (SofiaDSCornerShapes) textComposerImpl.k(cornerShapesLocal);
                    textComposerImpl.p(false);
                    endShapes.getClass();
                    // Start and end text paddings come from Dimens, and the second and fourth
                    // padding arguments are 0.
                    s_2 textModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, textStartPadding, 0.0F, Dimens.textEndPadding, 0.0F, 10);
                    // Q_2.a gets field i of the M3_2 read from local N3_2.b, together with
                    // contentColor.
                    Q_2 textStyle = Q_2.a(((M3_2) textComposerImpl.k(N3_2.b)).i, this.contentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    V1.k_2 textAlign = new V1.k_2(5);
                    // The text is cast to String here, so a kind-0 instance built with any other
                    // CharSequence fails with ClassCastException.
                    FinancialComposablesKt.StyledText((String) this.text, textModifier, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, (runtime.Composer) composer, 0, 0, 65020);
                    composerImpl.p(true);
                    break;
                } else {
                    ((p_2) composer).N();
                    break;
                }
            }
            // Unlike kind 0, this branch makes no LocalCornerShapes reads and no T/p brackets.
            case 1: {
                w_2 rowScope = (w_2) obj;
                l_2 composer = (l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(rowScope, "$this$SofiaCardContainer");
                if ((intValue & 17) != 16 || !((p_2) composer).x()) {
                    i_2 verticalAlignment = c_2.B0;
                    float cardPadding = CardDimensions.cardPadding;
                    s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(this.modifier, cardPadding);
                    p0_2 measurePolicy = o0_2.a(o0.l_2.a, verticalAlignment, composer, 48);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materializedModifier = a1.a_2.c(composer, paddedModifier);
                    // Emits the row layout node and sets its measure policy, locals, key hash and modifier
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeConstructor = z1.j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, measurePolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    h_2 setCompositeKeyHash = z1.j.j;
                    if (composerImpl.O || !k_2.b(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, z1.j.d, materializedModifier);
                    L0_2.b(this.icon, null, null, this.iconTint, composer, 48, 4);
                    s_2 textModifier = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, CardDimensions.textStartPadding, 0.0F, CardDimensions.textEndPadding, 0.0F, 10);
                    Y0_2 typographyLocal = N3_2.b;
                    Q_2 textStyle = Q_2.a(((M3_2) ((p_2) composer).k(typographyLocal)).i, this.contentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    V1.k_2 textAlign = new V1.k_2(5);
                    // The text is cast to String, as in kind 0.
                    L3_2.c((String) this.text, textModifier, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                    composerImpl.p(true);
                    break;
                } else {
                    ((p_2) composer).N();
                    break;
                }
            }
            // This branch passes 130556 to L3_2.d where kind 1 passes 65020 to L3_2.c.
            default: {
                w_2 rowScope = (w_2) obj;
                l_2 composer = (l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(rowScope, "$this$SofiaCardContainer");
                if ((intValue & 17) != 16 || !((p_2) composer).x()) {
                    i_2 verticalAlignment = c_2.B0;
                    float cardPadding = CardDimensions.cardPadding;
                    s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(this.modifier, cardPadding);
                    p0_2 measurePolicy = o0_2.a(o0.l_2.a, verticalAlignment, composer, 48);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materializedModifier = a1.a_2.c(composer, paddedModifier);
                    // Emits the row layout node and sets its measure policy, locals, key hash and modifier
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeConstructor = z1.j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, measurePolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    h_2 setCompositeKeyHash = z1.j.j;
                    if (composerImpl.O || !k_2.b(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, z1.j.d, materializedModifier);
                    L0_2.b(this.icon, null, null, this.iconTint, composer, 48, 4);
                    s_2 textModifier = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, CardDimensions.textStartPadding, 0.0F, CardDimensions.textEndPadding, 0.0F, 10);
                    Y0_2 typographyLocal = N3_2.b;
                    Q_2 textStyle = Q_2.a(((M3_2) ((p_2) composer).k(typographyLocal)).i, this.contentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    V1.k_2 textAlign = new V1.k_2(5);
                    // The text is cast to K1.g_2, so a plain String text fails here with
                    // ClassCastException.
                    L3_2.d((K1.g_2) this.text, textModifier, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0, 130556);
                    composerImpl.p(true);
                    break;
                } else {
                    ((p_2) composer).N();
                    break;
                }
            }
        }
        // Every branch breaks to this line, so invoke returns M50.A_2.a for each kind, on both the
        // draw and the skip paths.
        return M50.A_2.a;
    }
}
