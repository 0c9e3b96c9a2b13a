// Stand-in: androidx.navigation.compose.NavGraphBuilderKt (composable, navigation) under the made-up name navcompose.ComposeNavigation.
package navcompose;

import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import app.ui.compose31.NavComposables;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ComposeNavigation {
    private ComposeNavigation() {
    }

    public static void composable(NavGraphBuilder builder, Object routeClass, Map<?, ?> typeMap, Object content) {
        NavComposables.composable(builder, routeClass, typeMap, content);
    }

    /** A nested graph under the route class, built by nested, starting at startDestination (the mask names defaulted arguments). */
    public static void navigation(NavGraphBuilder builder, Object startDestination, Object routeClass, Object typeMap,
            Object deepLinks, Object enterTransition, Object exitTransition, Function1 nested, int defaultsMask) {
        app.nav.NavGraphBuilder inner = new app.nav.NavGraphBuilder(startDestination, NavComposables.routeOf(routeClass));
        nested.invoke(inner);
        NavGraph graph = inner.build();
        builder.addDestination(graph);
    }
}
