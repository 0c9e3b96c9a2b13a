/*
 * Supplies three fixed item bodies for a Compose lazy list, with the kind choosing which one. Kind
 * 0 draws DocumentScreens.sectionHeader, kind 1 draws WelbeTraScreens.listHeader, and any other
 * kind draws a spacer whose modifier is built from the default spacing. The shared PRIMARY,
 * SECONDARY and TERTIARY instances hold kinds 0, 1 and 2, and ItemStyles wraps them. Each call
 * receives the item scope, the composer and the changed flags, and returns the unit value A_2.a.
 */
package app.grades.ui2;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import app.dialog.WelbeTraScreens;
import app.documents.DocumentScreens;

import b60.o_2;

import c60.k_2;

import designsystem.SpacingTokens;

import q0.b_2;

public final class ItemRenderer implements o_2 {
    public static final ItemRenderer PRIMARY = new ItemRenderer(0);
    public static final ItemRenderer SECONDARY = new ItemRenderer(1);
    public static final ItemRenderer TERTIARY = new ItemRenderer(2);
    public final int kind;

    public ItemRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                b_2 itemScope = (b_2) p0;
                l_2 composer = (l_2) p1;
                int intValue = ((Number) p2).intValue();
                // The item scope must be non-null even though no branch draws with it.
                k_2.f(itemScope, "$this$item");
                p_2 composerImpl;
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && (composerImpl = (p_2) composer).x()) {
                    composerImpl.N();
                } else {
                    DocumentScreens.sectionHeader(composer, 0);
                }
                return A_2.a;
            case 1:
                b_2 itemScope2 = (b_2) p0;
                l_2 composer2 = (l_2) p1;
                int intValue2 = ((Number) p2).intValue();
                k_2.f(itemScope2, "$this$item");
                p_2 composerImpl2;
                // This is the same skip test as kind 0, applied before the list header is drawn.
                if ((intValue2 & 17) == 16 && (composerImpl2 = (p_2) composer2).x()) {
                    composerImpl2.N();
                } else {
                    WelbeTraScreens.listHeader(composer2, 0);
                }
                return A_2.a;
            default:
                b_2 itemScope3 = (b_2) p0;
                l_2 composer3 = (l_2) p1;
                int intValue3 = ((Number) p2).intValue();
                k_2.f(itemScope3, "$this$item");
                p_2 composerImpl3;
                // This is the same skip test again, applied before the spacer is emitted.
                if ((intValue3 & 17) == 16 && (composerImpl3 = (p_2) composer3).x()) {
                    composerImpl3.N();
                } else {
                    // The spacer's modifier takes the default spacing as its fourth value, zero
                    // for the first three, and a 7 that is passed as given.
                    o0.d_2.b(composer3, androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0f, 0.0f, 0.0f, SpacingTokens.defaultSpacing, 7));
                }
                return A_2.a;
        }
    }
}
