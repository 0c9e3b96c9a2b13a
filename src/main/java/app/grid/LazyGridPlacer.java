/*
 * Captures a grid composable call's arguments so they can be replayed as a two-argument lambda
 * that takes a composer. invoke forwards them to nS.e_2.j with a fixed changed mask run through
 * O0.b_2.B.
 */
package app.grid;

import o0.k0_2;

import app.grid.y_2;

public final class LazyGridPlacer extends c60.l_2 implements b60.n_2 {
    public final GridSpanCount kind;
    public final a1.s_2 state;
    public final y_2 measureState;
    public final k0_2 padding;
    public final o0.j arrangement;
    public final o0.g_2 scrollState;
    public final k0.m_2 flingBehavior;
    public final boolean reverse;
    public final b60.k_2 content;

    public LazyGridPlacer(GridSpanCount gridSpanCount, a1.s_2 modifier, y_2 gridState, k0_2 paddingValues, o0.j verticalArrangement, o0.g_2 horizontalArrangement, k0.m_2 fling, boolean z, b60.k_2 builder, int changed) {
        super(2);
        // As in LazyGridComposer, state holds the modifier, arrangement the vertical arrangement
        // and scrollState the horizontal arrangement.
        this.kind = gridSpanCount;
        this.state = modifier;
        this.measureState = gridState;
        this.padding = paddingValues;
        this.arrangement = verticalArrangement;
        this.scrollState = horizontalArrangement;
        this.flingBehavior = fling;
        this.reverse = z;
        this.content = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.l_2 composer = (O0.l_2) obj;
        ((Number) obj2).intValue();
        int iChanged = O0.b_2.B(1769473);
        nS.e_2.j(this.kind, this.state, this.measureState, this.padding, this.arrangement, this.scrollState, this.flingBehavior, this.reverse, this.content, composer, iChanged);
        return M50.A_2.a;
    }
}
