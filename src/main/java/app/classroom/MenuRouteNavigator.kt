package app.classroom

import kotlinx.coroutines.CoroutineScope
import navigation.NavigateToCommunicationPreferences
import navigation.NavigateToCourseDetails
import navigation.NavigateToQuameTro
import navigation.NavigateToHelpCenter
import navigation.NavigateToLoginAndSecurity
import navigation.NavigateToTutor

/**
 * Turns a drawer item's route string into a navigation event.
 */
class MenuRouteNavigator(
    private val viewModel: CourseViewModel,
    private val route: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // These strings match the ExternalAction ids built in MenuItemsLoader; an unknown route
        // sends nothing.
        when (route) {
            "login_and_security" -> viewModel.events.send(NavigateToLoginAndSecurity)
            "communication_preferences" -> viewModel.events.send(NavigateToCommunicationPreferences)
            "help_center" -> viewModel.events.send(NavigateToHelpCenter())
            "course_details" -> viewModel.events.send(NavigateToCourseDetails)
            "tutor" -> viewModel.events.send(NavigateToTutor)
            "financial_home" -> viewModel.events.send(NavigateToQuameTro)
        }
    }
}
