/*
 * Two-argument callback that renders ScreenContentKt.ScreenContent again with the arguments
 * captured at construction. The first argument is cast to l_2 and the second to Integer, so other
 * types throw ClassCastException. The Integer is unboxed, but its value is not used; the stored
 * flags are passed on instead.
 */
package app.ui.state2;

import M50.A_2;

import O0.l_2;

import app.screen.ScreenContentKt;

import b60.k_2;

import b60.n_2;

import o0.j0_2;

import java.util.List;

public final class ScreenContent implements n_2 {
    public final k_2 onSelect;
    public final int pageSize;
    public final int pageIndex;
    public final j0_2 navigator;
    public final k_2 onBack;
    public final int flags;
    public final k_2 onRefresh;
    public final List items;
    public final k_2 onRetry;

    public ScreenContent(j0_2 navigator, int pageIndex, List items, int pageSize, k_2 onSelect, k_2 onRefresh, k_2 onRetry, k_2 onBack, int flags) {
        this.navigator = navigator;
        this.pageIndex = pageIndex;
        this.items = items;
        this.pageSize = pageSize;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        ((Integer) changedArg).intValue();
        // Recompose with the stored flags marked as changed
        int changed = O0.b_2.B(this.flags | 1);
        ScreenContentKt.ScreenContent(this.navigator, this.pageIndex, this.items, this.pageSize, this.onSelect, this.onRefresh, this.onRetry, this.onBack, composer, changed);
        return A_2.a;
    }
}
