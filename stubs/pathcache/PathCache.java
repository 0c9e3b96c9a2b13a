// Stand-in: a Compose node's cached position state under the made-up name pathcache.PathCache: latest = the last
// position change stored by paths.ComposeComponents.updatePathCache.
package pathcache;

public final class PathCache {
    public listeners.ChangeListener latest;
}
