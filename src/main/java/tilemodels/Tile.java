// App state type written from its caller (app/ui/placeholder/ComposableInvoker kind 17, which nothing constructs:
// the first commit holds no body for it): a tile of the tiles; no caller reads a member of it.
package tilemodels;

public final class Tile {
}
