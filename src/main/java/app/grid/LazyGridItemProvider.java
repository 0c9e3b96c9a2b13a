/*
 * Supplies grid items to the lazy layout by joining the scope's intervals with the grid state.
 * Keys come from the intervals, with the scope as fallback, while content types and the item count
 * come from the scope. Equality and hashing depend only on the scope.
 */
package app.grid;

import app.grid.y_2;

public final class LazyGridItemProvider implements s0.u_2 {
    public final y_2 state;
    public final LazyGridScope scope;
    public final B0.l_2 intervals;

    public LazyGridItemProvider(y_2 state, LazyGridScope lazyGridScope, B0.l_2 intervals) {
        this.state = state;
        this.scope = lazyGridScope;
        this.intervals = intervals;
    }

    @Override
    public final Object a(int i) {
        Object obj = this.intervals.l(i);
        // When intervals.l returns null for index i, the scope's l(i) supplies the key instead.
        return obj == null ? this.scope.l(i) : obj;
    }

    @Override
    public final Object b(int i) {
        return this.scope.j(i);
    }

    @Override
    public final void c(int i, Object obj, O0.p_2 composer) {
        composer.T(1493551140);
        // The item body is wrapped in a restartable lambda bound to this provider and index i,
        // keyed by the state's q, and its group is closed by p(false).
        s0.y_2.b(obj, i, this.state.q, W0.c_2.e(726189336, new d40.b_2(this, i, 3), composer), composer, 3072);
        composer.p(false);
    }

    @Override
    public final int d(Object obj) {
        // Maps a key back to its index; LazyGridLayoutBlock case 1 treats -1 as not found.
        return this.intervals.k(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof LazyGridItemProvider) && c60.k_2.b(this.scope, ((LazyGridItemProvider) obj).scope));
    }

    @Override
    public final int getItemCount() {
        return this.scope.k().B;
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }
}
