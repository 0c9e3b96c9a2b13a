// Stand-in: androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route class, type map, content)
// under the made-up name app.ui.compose31.NavComposables.
package app.ui.compose31;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavComposables {
    private NavComposables() {
    }

    /** Route of a type-safe route given as a KClass or a Class: its class name. */
    public static String routeOf(Object routeClass) {
        if (routeClass instanceof KClass) {
            return JvmClassMappingKt.getJavaClass((KClass<?>) routeClass).getName();
        }
        return ((Class<?>) routeClass).getName();
    }

    /** Adds a composable destination; the type map (argument types) is not needed by this back stack. */
    public static void composable(NavGraphBuilder builder, Object routeClass, Map<?, ?> typeMap, Object content) {
        ComposeNavigator.Destination d = new ComposeNavigator.Destination(null, content);
        d.setRoute(routeOf(routeClass));
        builder.addDestination(d);
    }
}
