package app.classroom

import ctalink.CourseRoute
import app.ctalink2.CtaLinkTarget
import app.ctalink2.DeepLink
import app.ctalink2.ExternalWeb
import app.ctalink2.InternalRoute
import drawer.DrawerHeader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import menu.MenuArgs
import app.navigation9.NavigateToBottomMenuItem
import app.navigation9.OpenExternalLink

/**
 * Acts on a pending CTA link target once, then clears it so the same link is not handled again.
 */
class MenuSelectionHandler(
    private val result: CtaLinkTarget,
    private val viewModel: CourseViewModel,
    private val user: DrawerHeader
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (result) {
            is InternalRoute -> {
                // Maps the route to a tab index, then to a tab id; any other route, or an unmapped
                // index, lands on "course_home".
                val targetIndex = when (result.route) {
                    CourseRoute.COMMUNITY_HOME -> 1
                    CourseRoute.FINANCIAL_HOME -> 2
                    CourseRoute.SECRETARIAT_HOME -> 3
                    else -> 0
                }
                val targetId = when (targetIndex) {
                    0 -> "course_home"
                    1 -> "community_home"
                    2 -> "financial_home"
                    3 -> "secretariat_home"
                    else -> "course_home"
                }
                // The id is looked up in the current bottom menu, so a tab absent from it (such as
                // community when disabled) yields index 0.
                val menuItems = viewModel.state.value.bottomMenuItems
                // Falls back to the first tab when the target tab is not in the menu
                val index = menuItems.indexOfFirst { it.id == targetId }.takeIf { it != -1 } ?: 0
                viewModel.events.send(NavigateToBottomMenuItem(index))
            }
            is ExternalWeb -> {
                viewModel.events.send(OpenExternalLink(result.url))
            }
            is DeepLink -> {
                // The enrollment link is built from the drawer header id together with the link
                // path.
                val university = user.id
                val deepLink = viewModel.ctaLinkResolver.buildCourseEnrollmentLink(result.path, university)
                viewModel.events.send(OpenExternalLink(deepLink))
            }
        }
        // Runs after every branch, so the pending link is cleared whichever kind of target was
        // handled.
        viewModel.state.update { it.copy(pendingCtaLink = null) }
        viewModel.uiState = viewModel.uiState?.let { MenuArgs.consumed(it) }
    }
}
