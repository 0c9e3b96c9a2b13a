// App navigation actions written from their consumer (app/ui/screens/NavigationEventCollector kind 0, the menu activity, which
// tells them apart with `is`) for the menu's routes (app/classroom/MenuRouteNavigator): none carries data.
package navigation

import app.navigation9.NavigationAction

/** Opens the course information screen (the menu navigator's openCourseInformation). */
object OpenCourseDetails : NavigationAction

/** Opens the course information screen, as OpenCourseDetails does. */
object OpenCourseInformation : NavigationAction

/** Opens the user's whitelisted device list (login and security). */
object OpenDeviceWhitelist : NavigationAction

/** Opens the help center. */
object OpenHelpCenter : NavigationAction

/** Shows the communication preferences. */
object OpenPreferences : NavigationAction

/** Opens the chat with the course tutor. */
object OpenTutorChat : NavigationAction

/** Opens the financial home (the menu's "financial_home" route; the menu's collector has no branch for it yet). */
object NavigateToQuameTro : NavigationAction
