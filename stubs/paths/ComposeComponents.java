// Stand-in: the Compose helper that stores a node's latest position change in its cache, under the made-up name
// paths.ComposeComponents.
package paths;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    public static void updatePathCache(pathcache.PathCache cache, listeners.ChangeListener listener) {
        cache.latest = listener;
    }
}
