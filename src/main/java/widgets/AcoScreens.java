// App composable written from its caller (app/compose22/ScreenContent kind 1, the ACO feature screen): the feature's nav
// host, whose start is the ACO dashboard (ACORoutes.Dashboard, app.bundle.Dashboard); the dashboard's destination is the
// first commit's app.bundle.ComposableScreenLambda case 0 (the dashboard's view model, its screen and its callbacks), built
// with the activity's args, the controller and the activity's action callback in the slots that case reads.
package widgets;

import app.bundle.ComposableScreenLambda;
import app.bundle.Dashboard;
import app.compose12.ComposableLambda;
import app.ui.compose31.NavComposables;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import java.util.Collections;

public final class AcoScreens {
    private AcoScreens() {
    }

    public static void content(Object args, Object onAction, Object composer, int changed) {
        NavHostController navController = app.ui.compose31.ComposeScreensKt.rememberNavController(new androidx.navigation.Navigator[0], composer);
        kotlin.jvm.functions.Function1<NavGraphBuilder, kotlin.Unit> graph = builder -> {
            NavComposables.composable(builder, Dashboard.class, Collections.emptyMap(),
                    new ComposableLambda(new ComposableScreenLambda(args, navController, 0, onAction), true, -1911254716));
            return kotlin.Unit.INSTANCE;
        };
        navigationui.NavHosts.navHost(navController, Dashboard.INSTANCE, null, null, null, null, null, null, null, graph, composer, 0);
    }
}
