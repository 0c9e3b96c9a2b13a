/*
 * Collects grid items: the constructor runs the builder function on this new scope. Each addItems
 * call then appends one interval of count items using the default span.
 */
package app.grid;

import app.grid.v_2;

public final class LazyGridScope extends s0.y_2 {
    public final v_2 slots = new v_2(this);
    public final B0.l_2 intervals = new B0.l_2();

    public LazyGridScope(b60.k_2 function1) {
        function1.invoke(this);
    }

    @Override
    public final B0.l_2 k() {
        return this.intervals;
    }

    public final void addItems(int count, b60.k_2 type, W0.b_2 itemContent) {
        LazyGridItemSlot slot = new LazyGridItemSlot(null, LazyGridSpanLayout.defaultSpan, type, itemContent);
        this.intervals.a(count, slot);
    }
}
