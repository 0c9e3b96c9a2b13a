/*
 * Turns a CTA link target into one navigation event emitted on the view model's uiEvents. Internal
 * routes map to a menu destination, external web targets open their URL unchanged, and deep links
 * are first combined with the request's course enrollment id.
 */
package app.enrollment12

import app.coursehome.CourseHomeCourseUI
import app.ctalink2.CtaLinkRoute
import app.ctalink2.CtaLinkTarget
import app.ctalink2.DeepLink
import app.ctalink2.ExternalWeb
import app.ctalink2.InternalRoute
import menu.MenuDestination
import navigation.action.NavigateToMenuDestination
import navigation.action.OpenExternalLink

internal suspend fun eventRoutingCoroutine(
    event: CtaLinkTarget,
    viewModel: CourseEnrollmentViewModel,
    request: CourseHomeCourseUI
) {
    when (event) {
        is InternalRoute -> {
            // Routes without a known menu fall back to the course home.
            val dest = when (event.route) {
                CtaLinkRoute.COMMUNITY_HOME -> MenuDestination.COMMUNITY
                CtaLinkRoute.FINANCIAL_HOME -> MenuDestination.FINANCIAL
                CtaLinkRoute.SECRETARIAT_HOME -> MenuDestination.SECRETARIAT
                else -> MenuDestination.COURSE_HOME
            }
            viewModel.uiEvents.emit(NavigateToMenuDestination(dest))
        }
        is ExternalWeb -> {
            viewModel.uiEvents.emit(OpenExternalLink(event.url))
        }
        is DeepLink -> {
            // The flag resolver builds a URL from the deep link path and courseEnrollmentId. That
            // built URL is what gets opened, not the raw path.
            val built = viewModel.flagResolver.buildCourseEnrollmentLink(event.path, request.courseEnrollmentId)
            viewModel.uiEvents.emit(OpenExternalLink(built))
        }
    }
}
