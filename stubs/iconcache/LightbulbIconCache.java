// Stand-in: the lazily built cache of material-icons' Icons.Outlined.Lightbulb under the made-up name iconcache.LightbulbIconCache
// (its first reader, ui/cards/IconContent, builds and stores the vector).
package iconcache;

public final class LightbulbIconCache {
    public static vector.ImageVector cachedIcon;

    private LightbulbIconCache() {
    }
}
