// The grades feature's navigation that FeatureScreensKt.EvbeVikHost hosts, written from its call: the graph that
// registers the first commit's exam photo viewer route beside the Unit start.
package app.features.grades

import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

/**
 * The grades graph. Unit is the start when the destination names no photos: there is nothing to show, so the
 * feature is left at once.
 */
fun NavGraphBuilder.gradesGraph(navController: NavHostController, onExitFeature: (Any?) -> Unit) {
    composable<Unit> {
        LaunchedEffect(Unit) { onExitFeature(null) }
    }
    // The photo viewer is the first commit's graph block for these two values (app.ui.lambdas5.ComposeLambda 22: the
    // app.grades4.ExamPhotoViewer route, drawn by app.navigation3.NavRouteComposable 9 with the Koin ScreenViewModel).
    app.ui.lambdas5.ComposeLambda(22, navController, onExitFeature).invoke(this)
}
