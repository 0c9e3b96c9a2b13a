// Stand-in: Compose's LazyGridSlots under the short name app.grid.s_2: the cross-axis size and position of each grid column.
package app.grid;

public final class s_2 {
    public final int[] a;
    public final int[] b;

    public s_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
