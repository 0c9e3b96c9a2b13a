// Stand-in: kotlin.collections.MapsKt.mapCapacity, under the made-up name app.resources.loader.MapUtils.
package app.resources.loader;

public final class MapUtils {
    private MapUtils() {
    }

    // The HashMap capacity that holds the expected size without rehashing.
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
