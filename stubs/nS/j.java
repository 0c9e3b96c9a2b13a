// Stand-in: Compose's lazy-grid helper (LazyGridLayoutInfo's line of a visible item) under the short name nS.j.
package nS;

public final class j {
    private j() {
    }

    /** lineOf: the row of the visible item at position index (vertical grids), else its column. */
    public static int r(boolean vertical, app.grid.p_2 info, int index) {
        app.grid.q_2 item = (app.grid.q_2) ((java.util.List<?>) info.l).get(index);
        return vertical ? item.row : item.column;
    }
}
