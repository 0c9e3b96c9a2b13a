// Stand-in: navigation-compose NavHost(navController, startDestination, modifier, contentAlignment, route, transitions...,
// builder) for Java callers, under the made-up name navigationui.NavHosts: hands on to the NavHost stand-in
// (androidx.navigation.compose.NavHostKt), which shows the current entry's composable.
package navigationui;

public final class NavHosts {
    private NavHosts() {
    }

    @SuppressWarnings("unchecked")
    public static void navHost(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, startDestination,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                route instanceof String ? (String) route : null,
                (kotlin.jvm.functions.Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit>) builder);
    }
}
