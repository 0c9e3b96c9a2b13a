// Stand-in: androidx.navigation.compose.NavGraphBuilderKt (type-safe composable<T> and navigation<T>) under the short name nN.a_2.
package nN;

import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function1;
import navcompose.ComposeNavigation;

public final class a_2 {
    private a_2() {}

    /** composable<T>(typeMap) { content }: a destination for the route class. */
    public static void l(NavGraphBuilder builder, Object routeClass, java.util.Map<?, ?> typeMap, Object content) {
        ComposeNavigation.composable(builder, routeClass, typeMap, content);
    }

    /** navigation<T>(startDestination, enter/exit/popEnter/popExit transitions) { nested }: a nested graph (no animation here). */
    public static void z(NavGraphBuilder builder, Object startDestination, Object routeClass, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Function1 nested, int defaultsMask) {
        ComposeNavigation.navigation(builder, startDestination, routeClass, null, null, enterTransition, exitTransition, nested, defaultsMask);
    }

    /** composable(route) { content }: a destination for the route string; content is a composable lambda object. */
    public static void m(NavGraphBuilder builder, String route, Object content) {
        androidx.navigation.compose.ComposeNavigator.Destination destination = new androidx.navigation.compose.ComposeNavigator.Destination(null, content);
        destination.setRoute(route);
        builder.addDestination(destination);
    }
}
