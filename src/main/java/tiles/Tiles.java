// App composables written from their caller (app/ui/placeholder/ComposableInvoker kind 17, which nothing constructs:
// the first commit holds no body for them): a tile; it composes nothing.
package tiles;

public final class Tiles {
    private Tiles() {
    }

    /** tile(tile, flag, onClick). */
    public static void tile(tilemodels.Tile tile, boolean flag, b60.a_2 onClick, O0.l_2 composer, int changed) {
    }
}
