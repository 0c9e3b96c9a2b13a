/*
 * Holds a modifier and a list. When invoked, it passes them with the composer to
 * ScreenUtils.renderInfoList for variant 0, or to ComposeScreens.DetailList otherwise.
 */
package app.ui.screens6;

import M50.A_2;

import O0.b_2;
import O0.l_2;

import app.ui.screens3.ScreenUtils;

import app.ui.compose14.ComposeScreens;

import coroutine.s_2;

import b60.n_2;

import java.util.ArrayList;

public final class ListActionLambda implements n_2 {
    public final int variant;
    public final s_2 modifier;
    public final ArrayList items;

    public ListActionLambda(s_2 modifier, ArrayList items, int i, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Both casts happen before the switch, so a wrong argument type throws for every variant.
        // The Integer value itself is not used.
        l_2 composer = (l_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches pass the constant 1 to b_2.B.
                int iB = b_2.B(1);
                ScreenUtils.renderInfoList(this.modifier, this.items, composer, iB);
                return A_2.a;
            default:
                int iB2 = b_2.B(1);
                ComposeScreens.DetailList(this.modifier, this.items, composer, iB2);
                return A_2.a;
        }
    }
}
