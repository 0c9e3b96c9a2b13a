/*
 * Captures the arguments of a grid composable that takes a MeasuredItem and replays them on
 * nS.g_2.m when invoked with a composer. The first changed mask has bit 0 set before O0.b_2.B, and
 * the second goes through B as stored.
 */
package app.grid;

import o0.k0_2;

import app.grid.y_2;

public final class LazyGridRoot extends c60.l_2 implements b60.n_2 {
    public final int $$changed;
    public final int $$changed1;
    public final a1.s_2 state;
    public final y_2 measureState;
    public final MeasuredItem kind;
    public final k0_2 padding;
    public final k0.m_2 flingBehavior;
    public final boolean reverse;
    public final i0.m_2 contentPadding;
    public final o0.j arrangement;
    public final o0.g_2 scrollState;
    public final b60.k_2 content;

    public LazyGridRoot(a1.s_2 modifier, y_2 gridState, MeasuredItem measuredItem, k0_2 paddingValues, k0.m_2 fling, boolean z, i0.m_2 overscroll, o0.j verticalArrangement, o0.g_2 horizontalArrangement, b60.k_2 builder, int i, int i2) {
        super(2);
        // The field names differ from the parameters: state is the modifier, kind the
        // MeasuredItem, contentPadding the overscroll argument, arrangement the vertical
        // arrangement and scrollState the horizontal arrangement.
        this.state = modifier;
        this.measureState = gridState;
        this.kind = measuredItem;
        this.padding = paddingValues;
        this.flingBehavior = fling;
        this.reverse = z;
        this.contentPadding = overscroll;
        this.arrangement = verticalArrangement;
        this.scrollState = horizontalArrangement;
        this.content = builder;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.l_2 composer = (O0.l_2) obj;
        ((Number) obj2).intValue();
        int iChanged = O0.b_2.B(this.$$changed | 1);
        int iChanged2 = O0.b_2.B(this.$$changed1);
        nS.g_2.m(this.state, this.measureState, this.kind, this.padding, this.flingBehavior, this.reverse, this.contentPadding, this.arrangement, this.scrollState, this.content, composer, iChanged, iChanged2);
        return M50.A_2.a;
    }
}
