// Stand-in: androidx.compose.ui.semantics.CollectionInfo (short name H1.b_2): row and column counts (-1 = unknown).
package H1;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
