/*
 * Bundles several two-argument callbacks behind one Function2, chosen by a stored case number.
 * Most cases are composable bodies that receive a composer and an int of change flags. Case 5
 * instead performs one scroll step from two floats. Each constructor fills the three capture slots
 * in a different order, so a branch's casts only hold for objects built by the matching
 * constructor.
 */
package app.ui;

import A1.G_2;
import A1.L0_2;
import A1.y0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SwitchLambda2 extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * Slot read by each branch according to that branch's casts. Which argument lands here depends
     * on the constructor used.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * The first int is not stored. paramSlot goes to the third slot.
     */
    public SwitchLambda2(int i, int i2, M50.e_2 paramSlot, Object obj, Object obj2) {
        super(2);
        this.caseIndex = i2;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = paramSlot;
    }

    public SwitchLambda2(Object obj, Object obj2, int i, Object obj3) {
        super(2);
        this.caseIndex = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    /**
     * Fixes case 2 and stores leadingIcon in the third slot, colors in the first and text in the
     * second.
     */
    public SwitchLambda2(W0.b_2 leadingIcon, L0.B1 colors, W0.b_2 text) {
        super(2);
        this.caseIndex = 2;
        this.thirdCapture = leadingIcon;
        this.firstCapture = colors;
        this.secondCapture = text;
    }

    /**
     * Fixes the default branch. content goes to the third slot and measurePolicy to the second,
     * matching the casts in that branch. The int argument is not stored.
     */
    public SwitchLambda2(a1.s_2 modifier, W0.b_2 content, x1.T_2 measurePolicy, int i) {
        super(2);
        this.caseIndex = 7;
        this.firstCapture = modifier;
        this.thirdCapture = content;
        this.secondCapture = measurePolicy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                O0.l_2 $composer = (O0.l_2) obj;
                int changed = ((Number) obj2).intValue();
                // For example, changed = 6 gives 6 & 3 = 2, so composeNeeded is false and the
                // changed bit is 0. K decides from these whether to call L0_2.a or skip through N.
                boolean composeNeeded = (changed & 3) != 2;
                int changedBit = changed & 1;
                O0.p_2 composer = (O0.p_2) $composer;
                if (composer.K(changedBit, composeNeeded)) {
                    L0_2.a((G_2) this.firstCapture, (y0_2) this.secondCapture, (W0.b_2) this.thirdCapture, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                O0.l_2 $composer2 = (O0.l_2) obj;
                ((Number) obj2).intValue();
                // The incoming flags are ignored, and B(1) builds the value passed on.
                int $changed = O0.b_2.B(1);
                L0_2.a((z1.n0_2) this.firstCapture, (y0_2) this.secondCapture, (W0.b_2) this.thirdCapture, $composer2, $changed);
                return Unit.INSTANCE;
            case 2:
                O0.l_2 $composer3 = (O0.l_2) obj;
                // The body is skipped only when the low two flag bits equal 2 and x() also reports
                // true.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    O0.p_2 composer2 = (O0.p_2) $composer3;
                    if (composer2.x()) {
                        composer2.N();
                        return Unit.INSTANCE;
                    }
                }
                a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 16, 0.0f, 24, 0.0f, 10);
                a1.i_2 center_vertically = a1.c_2.B0;
                o0.p0_2 row_measurePolicy = o0.o0_2.a(o0.l_2.a, center_vertically, $composer3, 48);
                O0.p_2 composer3 = (O0.p_2) $composer3;
                int row_materializedModifier_compositeKeyHash = composer3.P;
                O0.l0_2 row_materializedModifier_localMap = composer3.m();
                a1.s_2 row_materializedModifier = a1.a_2.c($composer3, paddedModifier);
                z1.k_2.x0.getClass();
                z1.i_2 nodeFactory = z1.j.b;
                composer3.X();
                // When O is set, a node is created from the factory through l. Otherwise h0 is
                // called.
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.h0();
                }
                z1.h_2 measurePolicySetter = z1.j.g;
                O0.b_2.y($composer3, measurePolicySetter, row_measurePolicy);
                z1.h_2 localMapSetter = z1.j.f;
                O0.b_2.y($composer3, localMapSetter, row_materializedModifier_localMap);
                z1.h_2 keyHashSetter = z1.j.j;
                // The key hash is written only when O is set or the stored H() value differs, so
                // an unchanged hash is not rewritten.
                if (composer3.O || !Intrinsics.areEqual(composer3.H(), row_materializedModifier_compositeKeyHash)) {
                    com.google.android.gms.internal.measurement.D0.v(row_materializedModifier_compositeKeyHash, composer3, row_materializedModifier_compositeKeyHash, keyHashSetter);
                }
                z1.h_2 modifierSetter = z1.j.d;
                O0.b_2.y($composer3, modifierSetter, row_materializedModifier);
                composer3.T(-449396056);
                L0.B1 colors = (L0.B1) this.firstCapture;
                W0.b_2 leadingIcon = (W0.b_2) this.thirdCapture;
                // A null icon skips the icon and its 12-unit spacer. The T/p(false) pair around
                // this block still balances either way.
                if (leadingIcon != null) {
                    composer3.T(1141354218);
                    O0.X0_2 iconColor = O0.b_2.x(new h1.s_2(colors.b), composer3);
                    composer3.p(false);
                    O0.b_2.a(A.e_2.i(((h1.s_2) iconColor.getValue()).a, L0.d0_2.a), leadingIcon, $composer3, 8);
                    o0.d_2.b($composer3, androidx.compose.foundation.layout.d_2.q(a1.p_2.A, 12));
                }
                composer3.p(false);
                float weight = 1.0f;
                if (!(weight > 0.0d)) {
                    p0.a_2.a("invalid weight; must be greater than zero");
                }
                // The text box gets weight 1 with fill set, so it takes the row's remaining width
                // after the optional icon.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                x1.T_2 text_measurePolicy = o0.q_2.d(a1.c_2.A, false);
                int text_materializedModifier_compositeKeyHash = composer3.P;
                O0.l0_2 text_materializedModifier_localMap = composer3.m();
                a1.s_2 text_materializedModifier = a1.a_2.c($composer3, weightElement);
                composer3.X();
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.h0();
                }
                O0.b_2.y($composer3, measurePolicySetter, text_measurePolicy);
                O0.b_2.y($composer3, localMapSetter, text_materializedModifier_localMap);
                if (composer3.O || !Intrinsics.areEqual(composer3.H(), text_materializedModifier_compositeKeyHash)) {
                    com.google.android.gms.internal.measurement.D0.v(text_materializedModifier_compositeKeyHash, composer3, text_materializedModifier_compositeKeyHash, keyHashSetter);
                }
                O0.b_2.y($composer3, modifierSetter, text_materializedModifier);
                composer3.T(1275109558);
                // Text color comes from colors.d, while the icon color above comes from colors.b.
                O0.X0_2 textColor = O0.b_2.x(new h1.s_2(colors.d), composer3);
                composer3.p(false);
                O0.b_2.a(A.e_2.i(((h1.s_2) textColor.getValue()).a, L0.d0_2.a), (W0.b_2) this.secondCapture, $composer3, 8);
                // The first p(true) closes the text box node, and the final p(true) closes the
                // row. This mirrors the two node starts above.
                composer3.p(true);
                composer3.T(-449381075);
                composer3.p(false);
                composer3.p(true);
                return Unit.INSTANCE;
            case 3:
                O0.l_2 $composer4 = (O0.l_2) obj;
                ((Number) obj2).intValue();
                int $changed2 = O0.b_2.B(1);
                r1.c_2.t((a1.s_2) this.firstCapture, (LW.d_2) this.secondCapture, (Function0) this.thirdCapture, $composer4, $changed2);
                return Unit.INSTANCE;
            case 4:
                O0.l_2 $composer5 = (O0.l_2) obj;
                int changed4 = ((Number) obj2).intValue();
                boolean composeNeeded4 = (changed4 & 3) != 2;
                int changedBit4 = changed4 & 1;
                O0.p_2 composer4 = (O0.p_2) $composer5;
                if (composer4.K(changedBit4, composeNeeded4)) {
                    // Copying with length 0 always passes an empty argument array, whatever the
                    // size of the captured array.
                    Object[] formatArgs = Arrays.copyOf((Object[]) this.thirdCapture, 0);
                    W1.a_2.c((String) this.firstCapture, (String) this.secondCapture, composer4, formatArgs);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 5:
                float cumulative = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                Ref.FloatRef consumedSoFar = (Ref.FloatRef) this.firstCapture;
                // The first float is a running total, so subtracting what was already consumed
                // gives this step's delta. For example, 30 minus 20 consumed gives 10. The
                // consumed amount is then added back, so the next call measures from the new
                // total.
                float deltaTotal = cumulative - consumedSoFar.element;
                k0.d1_2 scrollLogic = (k0.d1_2) this.secondCapture;
                long j = scrollLogic.g(scrollLogic.c(deltaTotal));
                k0.d1_2 targetLogic = ((k0.a1_2) this.thirdCapture).a;
                float consumed = scrollLogic.c(scrollLogic.f(k0.d1_2.a(targetLogic, targetLogic.j, j, 1)));
                consumedSoFar.element += consumed;
                return Unit.INSTANCE;
            case 6:
                O0.l_2 $composer6 = (O0.l_2) obj;
                ((Number) obj2).intValue();
                // The incoming flags are ignored, and B(385) builds the value passed to h.
                int $changed3 = O0.b_2.B(385);
                app.flow18.W_2.h((a1.s_2) this.firstCapture, (B0.e0_2) this.secondCapture, (W0.b_2) this.thirdCapture, $composer6, $changed3);
                return Unit.INSTANCE;
            default:
                O0.l_2 $composer7 = (O0.l_2) obj;
                ((Number) obj2).intValue();
                // The incoming flags are ignored, and B(49) builds the value passed to b.
                int $changed4 = O0.b_2.B(49);
                x1.l0_2.b((a1.s_2) this.firstCapture, (W0.b_2) this.thirdCapture, (x1.T_2) this.secondCapture, $composer7, $changed4);
                return Unit.INSTANCE;
        }
    }
}
