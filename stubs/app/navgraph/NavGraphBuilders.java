// Stand-in: androidx.navigation.compose.NavGraphBuilderKt (composable, navigation) under the made-up name
// app.navgraph.NavGraphBuilders; hands on to the stand-in already here (composenavigation.ComposeNavigation).
package app.navgraph;

import androidx.navigation.NavGraphBuilder;
import composenavigation.ComposeNavigation;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    /** composable<Route>(typeMap) { content }: a destination for the route class. */
    public static void composable(NavGraphBuilder builder, Object routeClass, Object typeMap, Object content) {
        ComposeNavigation.composable(builder, routeClass, (Map<?, ?>) typeMap, content);
    }

    /**
     * navigation<Graph>(startDestination, enterTransition, exitTransition, popEnterTransition, popExitTransition) { nested }:
     * a nested graph under the route class; the stand-in's destinations switch without animations, so the
     * transitions are not used.
     */
    public static void navigation(NavGraphBuilder builder, Object startDestination, Object routeClass, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Function1 nested) {
        ComposeNavigation.navigation(builder, startDestination, routeClass, null, null, enterTransition, exitTransition, nested, 0);
    }
}
