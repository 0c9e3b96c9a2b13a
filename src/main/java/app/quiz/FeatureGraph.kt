// The feature's navigation graph that FeatureNavHost (QuizComposables.kt) builds, handed on to the same graph builder the
// Java host uses (Bu.ActiveFilterChips kind 0, app.classroom.ui.ComposeHelpers.FeatureNavHost): its start destination (WM.k_2) with a
// close button that leaves the feature. The shared view models and onResult reach no destination: the first commit holds
// no other screen of the graph.
package app.quiz

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

fun NavGraphBuilder.featureGraph(
    featureViewModel: Any?,
    navController: NavHostController,
    sessionViewModel: Any?,
    progressViewModel: Any?,
    onResult: (Any?) -> Unit,
    args: Any?,
    onExitFeature: (Any?) -> Unit
) {
    val onExit = object : b60.k_2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            onExitFeature(p1)
            return Unit
        }
    }
    Bu.ActiveFilterChips(featureViewModel, args, navController, onExit).invoke(this)
}
