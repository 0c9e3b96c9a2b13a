// Stand-in: Compose foundation's lazy grid slot calculation (rememberColumnWidthSums' lambda: from the grid's cells and
// horizontal arrangement to the column widths) under the short name r0.g_2 (kind 0: vertical grid columns). The grid
// stand-in lays its items out as a plain list, so the values are only kept.
package r0;

public final class g_2 {
    public final int kind;
    public final Object cells;
    public final Object arrangement;

    public g_2(int kind, Object cells, Object arrangement) {
        this.kind = kind;
        this.cells = cells;
        this.arrangement = arrangement;
    }
}
