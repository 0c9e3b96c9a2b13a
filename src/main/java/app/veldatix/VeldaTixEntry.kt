// The VeldaTix feature's entry points, written from their caller app.ui.compose22.ComposeHelpers (VeldaTixEntryScreen,
// VeldaTixNavHost, VeldaTixLoadingContent): the arguments the feature is opened with, the entry content that hosts the
// feature's navigation, the loading skeleton and the feature's destinations (one per step route).
package app.veldatix

import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.ui.compose22.ComposeHelpers
import app.veldatix.navigation.VeldaTixCampusRoute
import app.veldatix.navigation.VeldaTixConfirmationRoute
import app.veldatix.navigation.VeldaTixCourseRoute
import app.veldatix.navigation.VeldaTixDateRoute
import app.veldatix.navigation.VeldaTixModalityRoute
import app.veldatix.navigation.VeldaTixPaymentRoute
import app.veldatix.navigation.VeldaTixShiftRoute
import app.veldatix.navigation.VeldaTixStartRoute
import app.veldatix.navigation.VeldaTixSummaryRoute

/** What the feature's nav host is opened with; its callers pass none of their own yet. */
class VeldaTixArgs

/** What the feature's entry screen is opened with: the nav host's arguments. */
class VeldaTixEntryArgs(val args: VeldaTixArgs? = null)

/**
 * The feature's content: its own navigation, started at VeldaTixStartRoute. Leaving the feature without a handler
 * does nothing; isEmbedded (shown inside another screen) changes nothing here.
 */
fun VeldaTixEntryContent(
    args: VeldaTixEntryArgs?,
    onExitFeature: ((Any?) -> Unit)?,
    isEmbedded: Boolean,
    onResult: (Any?) -> Unit,
) {
    val navController = rememberNavController()
    ComposeHelpers.VeldaTixNavHost(args?.args, navController, onExitFeature ?: {}, onResult)
}

/** The loading skeleton's content: an empty card body, the card itself being the placeholder. */
object VeldaTixSkeletons {
    val content: () -> Unit = {}
}

/**
 * The feature's destinations: the start route shows the loading skeleton and opens the current step's route; each
 * step route shows its step.
 */
fun NavGraphBuilder.veldaTixDestinations(
    viewModel: VeldaTixViewModel,
    args: VeldaTixArgs?,
    navController: NavHostController,
    onExitFeature: (Any?) -> Unit,
    onResult: (Any?) -> Unit,
) {
    composable<VeldaTixStartRoute> {
        ComposeHelpers.VeldaTixLoadingContent()
        LaunchedEffect(viewModel) {
            ComposeHelpers.navigateToCurrentStep(viewModel, navController, true)
        }
    }
    composable<VeldaTixCourseRoute> { Text(text = VeldaTixStep.COURSE.name) }
    composable<VeldaTixCampusRoute> { Text(text = VeldaTixStep.CAMPUS.name) }
    composable<VeldaTixShiftRoute> { Text(text = VeldaTixStep.SHIFT.name) }
    composable<VeldaTixDateRoute> { Text(text = VeldaTixStep.DATE.name) }
    composable<VeldaTixModalityRoute> { Text(text = VeldaTixStep.MODALITY.name) }
    composable<VeldaTixPaymentRoute> { Text(text = VeldaTixStep.PAYMENT.name) }
    composable<VeldaTixSummaryRoute> { Text(text = VeldaTixStep.SUMMARY.name) }
    composable<VeldaTixConfirmationRoute> { Text(text = VeldaTixStep.CONFIRMATION.name) }
}
