/*
 * Defines two shared two-argument lambdas selected by $type$. Type 0 (defaultSpan) returns a span
 * with packed value 1 for every item. Type 1 (fullSpan) turns a grid state into a two-element list
 * of its d.b and d.c values.
 */
package app.grid;

import app.grid.u_2;
import app.grid.y_2;

public final class LazyGridSpanLayout extends c60.l_2 implements b60.n_2 {
    public static final LazyGridSpanLayout defaultSpan = new LazyGridSpanLayout(2, 0);
    public static final LazyGridSpanLayout fullSpan = new LazyGridSpanLayout(2, 1);
    public final int $type$;

    public LazyGridSpanLayout(int arity, int type) {
        super(arity);
        this.$type$ = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$type$) {
            case 0:
                u_2 scope = (u_2) obj;
                ((Number) obj2).intValue();
                return new GridItemSpan(1L);
            default:
                X0.a_2 saverScope = (X0.a_2) obj;
                y_2 gridState = (y_2) obj2;
                return N50.CollectionsKt.listOf(new Integer[]{Integer.valueOf(gridState.d.b.h()), Integer.valueOf(gridState.d.c.h())});
        }
    }
}
