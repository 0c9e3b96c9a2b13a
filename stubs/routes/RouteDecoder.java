// Stand-in: androidx.navigation's NavBackStackEntry.toRoute(routeClass) under the made-up name routes.RouteDecoder. The
// stand-in NavController keeps the route object itself on the entry, so the route is that object when it is of the
// class; a route class that is a Kotlin object (no arguments) decodes to its INSTANCE.
package routes;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class RouteDecoder {
    private RouteDecoder() {
    }

    public static Object toRoute(Object backStackEntry, KClass routeClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(routeClass);
        Object route = backStackEntry instanceof androidx.navigation.NavBackStackEntry
                ? ((androidx.navigation.NavBackStackEntry) backStackEntry).getRoute() : null;
        if (type.isInstance(route)) {
            return route;
        }
        try {
            return type.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No route of " + type.getName() + " on this back stack entry", e);
        }
    }
}
