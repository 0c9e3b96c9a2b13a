/*
 * Turns a menu route string into a single navigation event sent on the view model's events
 * channel. The strings match the drawer item ids and the financial tab id built in
 * MenuItemsLoader. Any other route, such as course_home, falls through the when and sends nothing.
 */
package app.classroom

import kotlinx.coroutines.CoroutineScope
import navigation.OpenPreferences
import navigation.OpenCourseDetails
import navigation.NavigateToQuameTro
import navigation.OpenHelpCenter
import navigation.OpenDeviceWhitelist
import navigation.OpenTutorChat

class MenuRouteNavigator(
    private val viewModel: CourseViewModel,
    private val route: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // financial_home is the only tab id handled here; the remaining cases are the drawer
        // actions.
        when (route) {
            "login_and_security" -> viewModel.events.send(OpenDeviceWhitelist)
            "communication_preferences" -> viewModel.events.send(OpenPreferences)
            "help_center" -> viewModel.events.send(OpenHelpCenter)
            "course_details" -> viewModel.events.send(OpenCourseDetails)
            "tutor" -> viewModel.events.send(OpenTutorChat)
            "financial_home" -> viewModel.events.send(NavigateToQuameTro)
        }
    }
}
