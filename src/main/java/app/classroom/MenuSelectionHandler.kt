/*
 * Acts on a resolved call-to-action target. An internal route picks a bottom tab by its id and
 * sends its position. External web and deep-link targets each send an OpenExternalLink. Every
 * branch ends by clearing the pending link from both the state and uiState.
 */
package app.classroom

import app.ctalink2.CtaLinkRoute as CourseRoute
import app.ctalink2.CtaLinkTarget
import app.ctalink2.DeepLink
import app.ctalink2.ExternalWeb
import app.ctalink2.InternalRoute
import menu2.DrawerHeader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import menu.MenuArgs
import app.menu.state.MenuState
import app.menu.state.MenuDynamicItem
import app.ctalink2.CtaLinkResolver
import app.navigation9.NavigateToBottomMenuItem
import app.navigation9.OpenExternalLink

class MenuSelectionHandler(
    private val result: CtaLinkTarget,
    private val viewModel: CourseViewModel,
    private val user: DrawerHeader
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (result) {
            is InternalRoute -> {
                // The route first maps to an intermediate number and then to a tab id; the number
                // is not the tab's position, because which tabs exist varies.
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
                // For example, with tabs [course_home, community_home, secretariat_home],
                // SECRETARIAT_HOME gives id secretariat_home and position 2, while FINANCIAL_HOME
                // finds no match and falls back to 0.
                val menuItems = (viewModel.state.value as MenuState).bottomMenuItems as List<MenuDynamicItem>
                // Falls back to the first tab when the target tab is not in the menu
                val index = menuItems.indexOfFirst { it.id == targetId }.takeIf { it != -1 } ?: 0
                viewModel.events.send(NavigateToBottomMenuItem(index))
            }
            is ExternalWeb -> {
                viewModel.events.send(OpenExternalLink(result.url))
            }
            is DeepLink -> {
                val university = user.courseEnrollmentId
                // The deep link is built from the target path plus the enrollment id taken from
                // the drawer header.
                val deepLink = CtaLinkResolver.buildDeepLink(result.path, university)
                viewModel.events.send(OpenExternalLink(deepLink))
            }
        }
        // Runs after every branch, so the pending link is cleared whichever kind of target was
        // handled.
        // Mask 0xFEE keeps every field but pendingCtaLink (bit 0x10), which becomes null.
        viewModel.state.update { MenuState.copy(it as MenuState, false, null, 0, null, null, null, false, null, null, null, null, 0xFEE) }
        // The args copy drops its link as well, so the state and uiState agree that no link is
        // pending.
        viewModel.uiState = viewModel.uiState?.let { MenuArgs.withoutCtaLink(it) }
    }
}
