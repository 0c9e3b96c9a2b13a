/*
 * Adapts the grid state y_2 to the O_2 interface. Sizes come from the state's layout info g(),
 * positions from its d.b and d.c values, and scrolling is delegated to y_2.i.
 */
package app.grid;

import k0.u0_2;

import app.grid.y_2;

import s0.O_2;
import s0.S_2;

public final class GridItemProvider implements O_2 {
    public final y_2 layoutState;

    public GridItemProvider(y_2 layoutState) {
        this.layoutState = layoutState;
    }

    @Override
    public final int a() {
        y_2 state = this.layoutState;
        // The layout info packs two ints into one long: the low 32 bits are read when p is
        // Vertical, the high 32 bits otherwise.
        return (int) (state.g().p == u0_2.Vertical ? state.g().g() & 0xffffffffL : state.g().g() >> 32);
    }

    @Override
    public final float b() {
        y_2 state = this.layoutState;
        // The position is index times 500 plus offset. For example, index 3 with offset 40 gives
        // 1540.
        return state.d.b.h() * 500 + state.d.c.h();
    }

    @Override
    public final int c() {
        y_2 state = this.layoutState;
        return -state.g().m + state.g().q;
    }

    @Override
    public final float d() {
        y_2 state = this.layoutState;
        int index = state.d.b.h();
        int offset = state.d.c.h();
        if (state.d()) {
            // When state.d() is true, the same index*500+offset value gets 100 added.
            return (float) (index * 500 + offset) + 100;
        }
        return index * 500 + offset;
    }

    @Override
    public final H1.b_2 e() {
        return new H1.b_2(-1, -1);
    }

    @Override
    public final Object f(int i, S_2 scope) {
        Object result = y_2.i(this.layoutState, i, scope);
        // A suspension marker is passed straight back so the caller suspends; a finished call
        // returns unit.
        if (result == R50.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return M50.A_2.a;
    }
}
