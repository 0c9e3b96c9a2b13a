// Stand-in: the layout-position change a Compose position callback receives (LayoutCoordinates) under the made-up name
// listeners.ChangeListener; no caller reads a member of it, it is kept in a pathcache.PathCache.
package listeners;

public interface ChangeListener {
}
