// Stand-in: Compose's LazyGridMeasuredItem (a LazyGridItemInfo) under the short name app.grid.q_2: index (a), packed size (n: width << 32 | height), row and column.
package app.grid;

public class q_2 {
    public final int a;
    public final long n;
    public final int row;
    public final int column;

    public q_2(int index, long size, int row, int column) {
        this.a = index;
        this.n = size;
        this.row = row;
        this.column = column;
    }
}
