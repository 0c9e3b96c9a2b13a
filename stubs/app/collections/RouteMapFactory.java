// Stand-in: kotlin.collections mapOf(pair), under the made-up name app.collections.RouteMapFactory (app.navigation.ElveRenNavGraph's
// route type map); hands on to N50.G_2.N.
package app.collections;

import java.util.Map;

public final class RouteMapFactory {
    private RouteMapFactory() {
    }

    public static <K, V> Map<K, V> build(Object pair) {
        return N50.G_2.N(pair);
    }
}
