// Stand-in: Compose's LazyGridSpanLayoutProvider under the short name app.grid.v_2: the grid content whose item spans it lays out into lines.
package app.grid;

public final class v_2 {
    public final s0.y_2 gridContent;

    public v_2(s0.y_2 gridContent) {
        this.gridContent = gridContent;
    }
}
