/*
 * Supplies a three-argument composable body in two shared variants chosen by kind. CONTENT (kind
 * 0) takes a brush, a composer and change bits, and skips when allowed. Otherwise it emits an
 * outer layout node holding q_2.E calls with 50, 60 and 360, then a weighted inner node holding
 * two more with 60. Any other kind either skips or calls J80.c_2.e.
 */
package app.compose4;

import M50.A_2;

import O0.l0_2;
import O0.l_2;
import O0.p_2;

import coroutine.s_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b5.q_2;

import b60.o_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import o0.u_2;
import o0.v_2;

import theme.Spacing;

import z1.j;

public final class ItemContentLambda implements o_2 {

    /**
     * Each instance keeps its kind for life, so each reference always runs the same branch.
     */
    public static final ItemContentLambda CONTENT = new ItemContentLambda(0);
    public static final ItemContentLambda ITEM = new ItemContentLambda(1);
    public final int kind;

    public ItemContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                h1.o_2 brush = (h1.o_2) receiver;
                l_2 composer = (l_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(brush, "brush");
                // When neither the 2 nor the 4 bit is set, one is filled in from the composer:
                // g(brush) true adds 4, false adds 2.
                if ((changed & 6) == 0) {
                    changed |= ((p_2) composer).g(brush) ? 4 : 2;
                }
                p_2 skippingComposer;
                // Skips only when the masked value is exactly 18 and x() is true: changed 16 with
                // g(brush) false becomes 18 and is skipped, while g(brush) true gives 20, which
                // masks to 16, so the body runs.
                if ((changed & 19) == 18 && (skippingComposer = (p_2) composer).x()) {
                    skippingComposer.N();
                } else {
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    float horizontalPadding = Spacing.screenPadding;
                    s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 0.0f, 2)
                            .i(androidx.compose.foundation.layout.d_2.c);
                    o0.e_2 verticalArrangement = o0.l_2.c;
                    a1.h_2 horizontalAlignment = a1.c_2.D0;
                    v_2 itemContent = u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 modifier = a1.a_2.c(composer, paddedModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 factory = j.b;
                    // Opens the outer node: while O is set a node is created from j.b, otherwise
                    // h0 is called instead.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    z1.h_2 setMeasurePolicy = j.g;
                    O0.b_2.y(composer, setMeasurePolicy, itemContent);
                    z1.h_2 setCompositionLocals = j.f;
                    O0.b_2.y(composer, setCompositionLocals, localMap);
                    z1.h_2 setCompositeKeyHash = j.j;
                    // The key hash is written only on first insertion or when H() differs from the
                    // hash read before the node was opened.
                    if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    z1.h_2 setModifier = j.d;
                    O0.b_2.y(composer, setModifier, modifier);
                    // Keeps the 2, 4 and 8 bits of changed and adds 48 for each child call:
                    // changed 20 gives 4 | 48 = 52.
                    int brushChanged = changed & 14 | 48;
                    q_2.E(brush, 50, null, composer, brushChanged, 4);
                    float rowHeight = 60;
                    q_2.E(brush, rowHeight, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, Spacing.itemSpacing, 0.0f, 0.0f, 13), composer,
                            brushChanged, 0);
                    q_2.E(brush, 360, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, Spacing.sectionSpacing, 0.0f, 0.0f, 13),
                            composer, brushChanged, 0);
                    // The inner node repeats the open sequence with its own u_2.a result, key
                    // hash, locals and modifier.
                    v_2 innerItemContent = u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int innerCompositeKeyHash = composerImpl.P;
                    l0_2 innerLocalMap = composerImpl.m();
                    s_2 innerModifier = a1.a_2.c(composer, modifierCompanion);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, innerItemContent);
                    O0.b_2.y(composer, setCompositionLocals, innerLocalMap);
                    if (composerImpl.O || !k_2.b(composerImpl.H(), innerCompositeKeyHash)) {
                        D0.v(innerCompositeKeyHash, composerImpl, innerCompositeKeyHash, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, setModifier, innerModifier);
                    if (!(1.0f > 0.0)) {
                        p0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner node gets a LayoutWeightElement of weight 1 with fill true before
                    // its two children.
                    o0.d_2.b(composer, new LayoutWeightElement(1.0f, true));
                    q_2.E(brush, rowHeight, null, composer, brushChanged, 4);
                    q_2.E(brush, rowHeight, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, horizontalPadding, 0.0f, 0.0f, 13), composer,
                            brushChanged, 0);
                    // The two closes match the two X() opens, inner first and then outer; removing
                    // either leaves a node unclosed.
                    composerImpl.p(true);
                    composerImpl.p(true);
                }
                return A_2.a;
            }
            default: {
                q0.b_2 item = (q0.b_2) receiver;
                l_2 composer = (l_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                k_2.f(item, "$this$item");
                p_2 skippingComposer;
                // Any kind but 0 runs here: changed2 16 can skip, while 17 or 0 always call
                // J80.c_2.e.
                if ((changed2 & 17) == 16 && (skippingComposer = (p_2) composer).x()) {
                    skippingComposer.N();
                } else {
                    J80.c_2.e(composer, 0);
                }
                return A_2.a;
            }
        }
    }
}
