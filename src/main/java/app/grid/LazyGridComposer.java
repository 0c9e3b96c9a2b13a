/*
 * Captures every argument of a grid composable call so it can be replayed as a two-argument lambda
 * that takes a composer and an ignored int. invoke forwards all captured values to nS.e_2.l. The
 * first changed mask has bit 0 set and goes through O0.b_2.B, the second goes through B unchanged,
 * and the default mask is passed as given.
 */
package app.grid;

import o0.k0_2;

import app.grid.y_2;

public final class LazyGridComposer extends c60.l_2 implements b60.n_2 {
    public final int $$changed;
    public final int $$default;
    public final int $$changed1;
    public final GridSpanCount kind;
    public final a1.s_2 state;
    public final y_2 measureState;
    public final k0_2 padding;
    public final o0.j arrangement;
    public final o0.g_2 scrollState;
    public final k0.m_2 flingBehavior;
    public final boolean reverse;
    public final i0.m_2 contentPadding;
    public final b60.k_2 content;

    public LazyGridComposer(GridSpanCount gridSpanCount, a1.s_2 modifier, y_2 gridState, k0_2 paddingValues, o0.j verticalArrangement, o0.g_2 horizontalArrangement, k0.m_2 fling, boolean z, i0.m_2 overscroll, b60.k_2 builder, int i, int i2, int i3) {
        super(2);
        // Field names differ from the parameters: state holds the modifier, arrangement the
        // vertical arrangement, scrollState the horizontal arrangement, and contentPadding the
        // overscroll argument.
        this.kind = gridSpanCount;
        this.state = modifier;
        this.measureState = gridState;
        this.padding = paddingValues;
        this.arrangement = verticalArrangement;
        this.scrollState = horizontalArrangement;
        this.flingBehavior = fling;
        this.reverse = z;
        this.contentPadding = overscroll;
        this.content = builder;
        // i, i2 and i3 are kept as $$changed, $$changed1 and $$default, and invoke hands them back
        // in that order.
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.l_2 composer = (O0.l_2) obj;
        ((Number) obj2).intValue();
        int i0 = O0.b_2.B(this.$$changed | 1);
        int i1 = O0.b_2.B(this.$$changed1);
        int i2 = this.$$default;
        nS.e_2.l(this.kind, this.state, this.measureState, this.padding, this.arrangement, this.scrollState, this.flingBehavior, this.reverse, this.contentPadding, this.content, composer, i0, i1, i2);
        return M50.A_2.a;
    }
}
