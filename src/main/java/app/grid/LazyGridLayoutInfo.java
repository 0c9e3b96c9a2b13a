/*
 * Reports grid layout facts taken from the state's current layout info. These are an index from
 * the visible item list, how many lines fit in the viewport, whether any items are visible, the
 * state's d.b value, and the total item count o.
 */
package app.grid;

import java.util.Collection;
import java.util.List;

import k0.u0_2;

import app.grid.p_2;
import app.grid.q_2;
import app.grid.y_2;

public final class LazyGridLayoutInfo implements s0.n_2 {
    public final y_2 state;

    public LazyGridLayoutInfo(y_2 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return ((q_2) N50.r_2.x0((List) this.state.g().l)).a;
    }

    @Override
    public final int b() {
        y_2 state = this.state;
        // An empty visible list returns 0 here, before the average below divides by the number of
        // lines.
        if (((List) state.g().l).isEmpty()) {
            return 0;
        }
        p_2 info = state.g();
        int viewportSize = (int) (info.p == u0_2.Vertical ? info.g() & 0xffffffffL : info.g() >> 32);
        p_2 layoutInfo = state.g();
        boolean z = layoutInfo.p == u0_2.Vertical;
        int index = 0;
        int totalSize = 0;
        int lines = 0;
        // Sums the largest item size of every visible line.
        while (index < ((List) layoutInfo.l).size()) {
            // nS.j.r gives the line of each item, and items on line -1 are skipped. Consecutive
            // items that share a line form one group, whose size is the largest among them.
            int line = nS.j.r(z, layoutInfo, index);
            if (line == -1) {
                index++;
                continue;
            }
            int lineSize = 0;
            for (; index < ((List) layoutInfo.l).size() && nS.j.r(z, layoutInfo, index) == line; index++) {
                // Vertical reads the low 32 bits of n, and otherwise the high 32 bits, matching
                // how the viewport size is read.
                long size = z ? ((q_2) ((List) layoutInfo.l).get(index)).n & 0xffffffffL : ((q_2) ((List) layoutInfo.l).get(index)).n >> 32;
                lineSize = Math.max(lineSize, (int) size);
            }
            totalSize += lineSize;
            lines++;
        }
        int count = viewportSize / (totalSize / lines + layoutInfo.r);
        return count < 1 ? 1 : count;
    }

    @Override
    public final boolean c() {
        return !((Collection) this.state.g().l).isEmpty();
    }

    @Override
    public final int d() {
        return this.state.d.b.h();
    }

    @Override
    public final int getItemCount() {
        return this.state.g().o;
    }
}
