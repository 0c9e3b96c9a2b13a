// Stand-in: Compose's LazyGridScrollPosition (the field d of the grid state app.grid.y_2): first visible item index (b) and its scroll offset (c), both observable int states.
package app.grid;

public final class GridScrollPosition {
    public final O0.f0_2 b;
    public final O0.f0_2 c;

    public GridScrollPosition(int index, int offset) {
        this.b = new O0.f0_2(Integer.valueOf(index));
        this.c = new O0.f0_2(Integer.valueOf(offset));
    }

    /** requestPosition(index, offset) */
    public void request(int index, int offset) {
        b.i(index);
        c.i(offset);
    }
}
